/*
 * Registers four creative-mode tabs for the magic_ginicus namespace, each built from a title
 * translation key, an icon supplier and a lambda that fills the tab with items taken from
 * MagicGinicusModItems or MagicGinicusModBlocks. Both the icon and the contents are lambdas, so
 * the item and block RegistryObjects are read only when a tab is built or shown, after those
 * registers have run; reading them with get() while this class loads would not work. Items appear
 * in each tab in the order they are passed to tabData.
 */
package net.mcreator.magicginicus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MagicGinicusModTabs {
	/**
	 * Entries are created only when REGISTRY is registered on an event bus, and it must stay above
	 * the tab fields because static fields initialize in textual order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"magic_ginicus");
	/**
	 * The registry name and the translation key share the suffix mob_magic_ginicus; the key needs
	 * a matching entry in the language files, otherwise the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> MOB_MAGIC_GINICUS = REGISTRY.register("mob_magic_ginicus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.magic_ginicus.mob_magic_ginicus"))
					.m_257737_(() -> new ItemStack(Blocks.f_50319_)).m_257501_((parameters, tabData) -> {
						// Adding an item to this tab takes one more line here; removing a line
						// only drops it from the tab's list, because this class does not register
						// the item.
						tabData.m_246326_(MagicGinicusModItems.FAIRY_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.FLYNG_CARPET.get());
						tabData.m_246326_(MagicGinicusModItems.DARK_WIZARD_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.WARRIOR_SPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.WARRIOR_GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.NORMAL_SPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_BOSS_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.CAVE_TROLL_SPAWN_EGG.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_SERVANT_SPAWN.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon comes from vanilla Items rather than a mod item, so it does not depend on the mod's
	 * item register.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS_MAGIC_GINICUS = REGISTRY.register("weapons_magic_ginicus",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.magic_ginicus.weapons_magic_ginicus"))
					.m_257737_(() -> new ItemStack(Items.f_42388_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MagicGinicusModItems.MAGIC_BOOK_FIREBALL.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_ARMOR_HELMET.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_ARMOR_BOOTS.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_SWORD.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_BOSS_STAFF_2.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_ARMOR_HELMET.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_ARMOR_BOOTS.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_ARROW.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_BOW.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_BOOK_POISON.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_KATANA.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_SWORD.get());
						tabData.m_246326_(MagicGinicusModItems.KATANA_SAMURAI.get());
						tabData.m_246326_(MagicGinicusModItems.KATANA_SAMURAI_DOPPIA.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_BOOK_CURE.get());
						tabData.m_246326_(MagicGinicusModItems.TROLL_BAT.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_BOOK_ICE.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_INGOT_PICKAXE.get());
						tabData.m_246326_(MagicGinicusModItems.FAIRY_INGOT_AXE.get());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla block, so only the content lambda waits on the mod's registers.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCK_MAGIC_GINICUS = REGISTRY.register("block_magic_ginicus",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.magic_ginicus.block_magic_ginicus"))
					.m_257737_(() -> new ItemStack(Blocks.f_50000_)).m_257501_((parameters, tabData) -> {
						// These entries come from the block register rather than the item
						// register, so each block's item is what goes into the tab.
						tabData.m_246326_(MagicGinicusModBlocks.GOBLIN_FRUIT_BUSH.get().m_5456_());
						tabData.m_246326_(MagicGinicusModBlocks.FAIRY_DUST_BLOCK.get().m_5456_());
						tabData.m_246326_(MagicGinicusModBlocks.KATANITE_ORE.get().m_5456_());
						tabData.m_246326_(MagicGinicusModBlocks.KATANITE_SAMURAI_ORE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike the other tabs, its icon is a mod item, FAIRY_DUST_INGOT, which works only because
	 * the icon is a supplier read after item registration; the same ingot is also listed as an
	 * entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> INGREDIENT_MAGIC_GINICUS = REGISTRY.register(
			"ingredient_magic_ginicus",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.magic_ginicus.ingredient_magic_ginicus"))
					.m_257737_(() -> new ItemStack(MagicGinicusModItems.FAIRY_DUST_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Materials, the backpack and the music items share this tab; grouping
						// comes from this list alone, not from any item type.
						tabData.m_246326_(MagicGinicusModItems.FAIRY_DUST.get());
						tabData.m_246326_(MagicGinicusModItems.MAGIC_PAPER.get());
						tabData.m_246326_(MagicGinicusModItems.MAGICAL_LEATHER.get());
						tabData.m_246326_(MagicGinicusModItems.ROCK_MUSIC_DISC.get());
						tabData.m_246326_(MagicGinicusModItems.SOUL.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_FRUIT.get());
						// Listing the icon item here is what puts it in the tab, since the icon on
						// its own adds no entry.
						tabData.m_246326_(MagicGinicusModItems.FAIRY_DUST_INGOT.get());
						tabData.m_246326_(MagicGinicusModItems.KATANITE_RAW.get());
						tabData.m_246326_(MagicGinicusModItems.KATANITE.get());
						tabData.m_246326_(MagicGinicusModItems.RAW_KATANITE_SAMURAITE.get());
						tabData.m_246326_(MagicGinicusModItems.KATANITE_SAMURAITE_INGOT.get());
						tabData.m_246326_(MagicGinicusModItems.BACKPACK.get());
						tabData.m_246326_(MagicGinicusModItems.IRON_STICK.get());
						tabData.m_246326_(MagicGinicusModItems.GOBLIN_MEAT.get());
						tabData.m_246326_(MagicGinicusModItems.HAPPY_DISCO_MUSIC.get());
					}).withSearchBar().m_257652_());
}
