/*
 * Registers a single mob effect, goblin, whose behaviour lives in GoblinMobEffect. The GOBLIN
 * handle resolves to that effect only after Forge has run the mob effect registry event.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.potion.GoblinMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_ginicus");
	public static final RegistryObject<MobEffect> GOBLIN = REGISTRY.register("goblin", () -> new GoblinMobEffect());
}
