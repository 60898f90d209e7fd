/*
 * Binds each mod menu type to the screen class that draws it, on the client during setup. The menu
 * handles come from MagicGinicusModMenus, whose registration has finished before client setup
 * runs.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.client.gui.GuiBackpackScreen;
import net.mcreator.magicginicus.client.gui.GuiGoblinServantScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGinicusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, because
		// the screen factory map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each screen receives the menu class that its own handle produces.
			MenuScreens.m_96206_(MagicGinicusModMenus.GUI_BACKPACK.get(),
					(menu, playerInventory, title) -> new GuiBackpackScreen(menu, playerInventory, title));
			MenuScreens.m_96206_(MagicGinicusModMenus.GUI_GOBLIN_SERVANT.get(),
					(menu, playerInventory, title) -> new GuiGoblinServantScreen(menu, playerInventory, title));
		});
	}
}
