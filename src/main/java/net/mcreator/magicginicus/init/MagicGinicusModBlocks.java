/*
 * Declares the mod's four blocks in a deferred register under the magic_ginicus namespace. Each
 * entry wraps a supplier, so a block object is constructed only when the register fires. REGISTRY
 * has to be registered with the mod event bus before the RegistryObject handles resolve, and
 * calling get() earlier fails.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.block.FairyDustBlockBlock;
import net.mcreator.magicginicus.block.GoblinFruitBushBlock;
import net.mcreator.magicginicus.block.KataniteOreBlock;
import net.mcreator.magicginicus.block.KataniteSamuraiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_ginicus");
	/**
	 * The string becomes the registry id, for example magic_ginicus:goblin_fruit_bush. Renaming it
	 * changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> GOBLIN_FRUIT_BUSH = REGISTRY.register("goblin_fruit_bush", () -> new GoblinFruitBushBlock());
	public static final RegistryObject<Block> FAIRY_DUST_BLOCK = REGISTRY.register("fairy_dust_block", () -> new FairyDustBlockBlock());
	public static final RegistryObject<Block> KATANITE_ORE = REGISTRY.register("katanite_ore", () -> new KataniteOreBlock());
	public static final RegistryObject<Block> KATANITE_SAMURAI_ORE = REGISTRY.register("katanite_samurai_ore", () -> new KataniteSamuraiOreBlock());
}
