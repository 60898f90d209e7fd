/*
 * Adds four painting variants to the painting registry under magic_ginicus, all the same size.
 * PaintingVariant takes width and height in pixels, so 64 by 64 at 16 pixels per block gives a
 * painting 4 blocks wide and 4 blocks tall. The art for each variant is looked up by its registry
 * name.
 */
package net.mcreator.magicginicus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "magic_ginicus");
	public static final RegistryObject<PaintingVariant> THE_CREATOR = REGISTRY.register("the_creator", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_CREATOR_2 = REGISTRY.register("the_creator_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_CREATOR_3 = REGISTRY.register("the_creator_3", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THE_CREATOR_4 = REGISTRY.register("the_creator_4", () -> new PaintingVariant(64, 64));
}
