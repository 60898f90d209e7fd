/*
 * Sets up the mod with id magic_ginicus. The constructor takes the mod event bus and attaches nine
 * registries from the init package to it: sounds, blocks, items, entities, tabs, enchantments, mob
 * effects, paintings and menus.
 */
package net.mcreator.magicginicus;

import net.mcreator.magicginicus.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_ginicus")
public class MagicGinicusMod {
	public MagicGinicusMod() {
		// Each registry only takes effect once attached to this bus, so a registry left out of
		// this list would have none of its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicGinicusModSounds.REGISTRY.register(bus);
		MagicGinicusModBlocks.REGISTRY.register(bus);
		MagicGinicusModItems.REGISTRY.register(bus);
		MagicGinicusModEntities.REGISTRY.register(bus);
		MagicGinicusModTabs.REGISTRY.register(bus);
		MagicGinicusModEnchantments.REGISTRY.register(bus);
		MagicGinicusModMobEffects.REGISTRY.register(bus);
		MagicGinicusModPaintings.REGISTRY.register(bus);
		MagicGinicusModMenus.REGISTRY.register(bus);
	}
}
