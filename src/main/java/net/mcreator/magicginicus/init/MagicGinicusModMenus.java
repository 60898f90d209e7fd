/*
 * Registers the mod's two container menu types under magic_ginicus, each built with
 * IForgeMenuType.create, so each menu constructor also receives the extra data buffer sent when
 * the menu is opened. MagicGinicusModScreens binds the GUI_BACKPACK and GUI_GOBLIN_SERVANT handles
 * to their screens.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.world.inventory.GuiBackpackMenu;
import net.mcreator.magicginicus.world.inventory.GuiGoblinServantMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "magic_ginicus");
	public static final RegistryObject<MenuType<GuiBackpackMenu>> GUI_BACKPACK = REGISTRY.register("gui_backpack",
			() -> IForgeMenuType.create(GuiBackpackMenu::new));
	public static final RegistryObject<MenuType<GuiGoblinServantMenu>> GUI_GOBLIN_SERVANT = REGISTRY.register("gui_goblin_servant",
			() -> IForgeMenuType.create(GuiGoblinServantMenu::new));
}
