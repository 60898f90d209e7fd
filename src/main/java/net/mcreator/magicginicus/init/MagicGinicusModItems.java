/*
 * Declares the mod's items and queues each one in a single Forge deferred register under the
 * magic_ginicus namespace. Class loading stores only suppliers; no item object is built yet. Plain
 * items, four-piece armor sets, spawn eggs tied to entity handles from MagicGinicusModEntities,
 * and block items made by the block helper from MagicGinicusModBlocks handles all share that
 * REGISTRY. Forge calls the suppliers when it fires the item registry event for this register.
 * After that, the returned RegistryObject fields are how other code reaches each item.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.item.BackpackItem;
import net.mcreator.magicginicus.item.FairyArmorItem;
import net.mcreator.magicginicus.item.FairyDustIngotItem;
import net.mcreator.magicginicus.item.FairyDustItem;
import net.mcreator.magicginicus.item.FairyIngotAxeItem;
import net.mcreator.magicginicus.item.FairyIngotPickaxeItem;
import net.mcreator.magicginicus.item.FireProjectileItem;
import net.mcreator.magicginicus.item.FlyngCarpetItem;
import net.mcreator.magicginicus.item.GoblinBossStaff2Item;
import net.mcreator.magicginicus.item.GoblinFruitItem;
import net.mcreator.magicginicus.item.GoblinMeatItem;
import net.mcreator.magicginicus.item.GoblinProiectileItem;
import net.mcreator.magicginicus.item.GoblinServantSpawnItem;
import net.mcreator.magicginicus.item.GoblinSwordItem;
import net.mcreator.magicginicus.item.HappyDiscoMusicItem;
import net.mcreator.magicginicus.item.IceItem;
import net.mcreator.magicginicus.item.IronStickItem;
import net.mcreator.magicginicus.item.KatanaSamuraiDoppiaItem;
import net.mcreator.magicginicus.item.KatanaSamuraiItem;
import net.mcreator.magicginicus.item.KataniteItem;
import net.mcreator.magicginicus.item.KataniteRawItem;
import net.mcreator.magicginicus.item.KataniteSamuraiteIngotItem;
import net.mcreator.magicginicus.item.MagicArmorItem;
import net.mcreator.magicginicus.item.MagicArrowItem;
import net.mcreator.magicginicus.item.MagicBookCureItem;
import net.mcreator.magicginicus.item.MagicBookFireballItem;
import net.mcreator.magicginicus.item.MagicBookIceItem;
import net.mcreator.magicginicus.item.MagicBookPoisonItem;
import net.mcreator.magicginicus.item.MagicBowItem;
import net.mcreator.magicginicus.item.MagicKatanaItem;
import net.mcreator.magicginicus.item.MagicPaperItem;
import net.mcreator.magicginicus.item.MagicSwordItem;
import net.mcreator.magicginicus.item.MagicalLeatherItem;
import net.mcreator.magicginicus.item.PoisonItem;
import net.mcreator.magicginicus.item.RawKataniteSamuraiteItem;
import net.mcreator.magicginicus.item.RockMusicDiscItem;
import net.mcreator.magicginicus.item.SoulItem;
import net.mcreator.magicginicus.item.TrollBatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY must stay the first field. The static initializers below run top to bottom, and each
 * one calls REGISTRY.register, either directly or through block, during that same pass.
 */
public class MagicGinicusModItems {
	/**
	 * Every entry registered here gets an id in the magic_ginicus namespace; for example,
	 * fairy_dust becomes magic_ginicus:fairy_dust. DeferredRegister rejects a name used twice, and
	 * renaming an entry changes the id that saved item stacks refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_ginicus");
	/**
	 * The lambda defers construction, so FairyDustItem is built only when the registry event
	 * invokes the supplier. Calling FAIRY_DUST.get() before that event fails instead of returning
	 * an item.
	 */
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than an entity type, so the type is
	 * read from that handle later, after entities are registered. The two ints are the egg's base
	 * and spot colours.
	 */
	public static final RegistryObject<Item> FAIRY_SPAWN_EGG = REGISTRY.register("fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.FAIRY, -26215, -65332, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_PAPER = REGISTRY.register("magic_paper", () -> new MagicPaperItem());
	public static final RegistryObject<Item> MAGICAL_LEATHER = REGISTRY.register("magical_leather", () -> new MagicalLeatherItem());
	public static final RegistryObject<Item> MAGIC_BOOK_FIREBALL = REGISTRY.register("magic_book_fireball", () -> new MagicBookFireballItem());
	public static final RegistryObject<Item> FIRE_PROJECTILE = REGISTRY.register("fire_projectile", () -> new FireProjectileItem());
	public static final RegistryObject<Item> FLYING_CARPET_SPAWN_EGG = REGISTRY.register("flying_carpet_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.FLYING_CARPET, -3407617, -6710887, new Item.Properties()));
	/**
	 * This is a separate item class from FLYING_CARPET_SPAWN_EGG above. Its id is flyng_carpet
	 * exactly as spelled, so any reference to it by id must use that spelling.
	 */
	public static final RegistryObject<Item> FLYNG_CARPET = REGISTRY.register("flyng_carpet", () -> new FlyngCarpetItem());
	public static final RegistryObject<Item> ROCK_MUSIC_DISC = REGISTRY.register("rock_music_disc", () -> new RockMusicDiscItem());
	/**
	 * Each armor set takes four registrations, one for each nested piece class of the set's item
	 * class, with ids ending in _helmet, _chestplate, _leggings and _boots. FairyArmorItem below
	 * follows the same pattern.
	 */
	public static final RegistryObject<Item> MAGIC_ARMOR_HELMET = REGISTRY.register("magic_armor_helmet", () -> new MagicArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_ARMOR_CHESTPLATE = REGISTRY.register("magic_armor_chestplate",
			() -> new MagicArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_ARMOR_LEGGINGS = REGISTRY.register("magic_armor_leggings", () -> new MagicArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_ARMOR_BOOTS = REGISTRY.register("magic_armor_boots", () -> new MagicArmorItem.Boots());
	public static final RegistryObject<Item> DARK_WIZARD_SPAWN_EGG = REGISTRY.register("dark_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.DARK_WIZARD, -39322, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> WARRIOR_SPIRIT_SPAWN_EGG = REGISTRY.register("warrior_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.WARRIOR_SPIRIT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_SWORD = REGISTRY.register("goblin_sword", () -> new GoblinSwordItem());
	public static final RegistryObject<Item> WARRIOR_GOBLIN_SPAWN_EGG = REGISTRY.register("warrior_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.WARRIOR_GOBLIN, -13408768, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_FRUIT = REGISTRY.register("goblin_fruit", () -> new GoblinFruitItem());
	public static final RegistryObject<Item> NORMAL_SPIRIT_SPAWN_EGG = REGISTRY.register("normal_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.NORMAL_SPIRIT, -6056555, -3158065, new Item.Properties()));
	/**
	 * Block items go through the block helper instead of an inline lambda, so the item id is taken
	 * from the block's own id rather than written out a second time.
	 */
	public static final RegistryObject<Item> GOBLIN_FRUIT_BUSH = block(MagicGinicusModBlocks.GOBLIN_FRUIT_BUSH);
	public static final RegistryObject<Item> GOBLIN_BOSS_SPAWN_EGG = REGISTRY.register("goblin_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.GOBLIN_BOSS, -13408768, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_PROIECTILE = REGISTRY.register("goblin_proiectile", () -> new GoblinProiectileItem());
	public static final RegistryObject<Item> GOBLIN_BOSS_STAFF_2 = REGISTRY.register("goblin_boss_staff_2", () -> new GoblinBossStaff2Item());
	public static final RegistryObject<Item> FAIRY_DUST_BLOCK = block(MagicGinicusModBlocks.FAIRY_DUST_BLOCK);
	public static final RegistryObject<Item> FAIRY_DUST_INGOT = REGISTRY.register("fairy_dust_ingot", () -> new FairyDustIngotItem());
	public static final RegistryObject<Item> FAIRY_ARMOR_HELMET = REGISTRY.register("fairy_armor_helmet", () -> new FairyArmorItem.Helmet());
	public static final RegistryObject<Item> FAIRY_ARMOR_CHESTPLATE = REGISTRY.register("fairy_armor_chestplate",
			() -> new FairyArmorItem.Chestplate());
	public static final RegistryObject<Item> FAIRY_ARMOR_LEGGINGS = REGISTRY.register("fairy_armor_leggings", () -> new FairyArmorItem.Leggings());
	public static final RegistryObject<Item> FAIRY_ARMOR_BOOTS = REGISTRY.register("fairy_armor_boots", () -> new FairyArmorItem.Boots());
	public static final RegistryObject<Item> MAGIC_ARROW = REGISTRY.register("magic_arrow", () -> new MagicArrowItem());
	public static final RegistryObject<Item> MAGIC_BOW = REGISTRY.register("magic_bow", () -> new MagicBowItem());
	public static final RegistryObject<Item> POISON = REGISTRY.register("poison", () -> new PoisonItem());
	public static final RegistryObject<Item> MAGIC_BOOK_POISON = REGISTRY.register("magic_book_poison", () -> new MagicBookPoisonItem());
	public static final RegistryObject<Item> MAGIC_KATANA = REGISTRY.register("magic_katana", () -> new MagicKatanaItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> KATANITE_ORE = block(MagicGinicusModBlocks.KATANITE_ORE);
	public static final RegistryObject<Item> KATANITE_RAW = REGISTRY.register("katanite_raw", () -> new KataniteRawItem());
	public static final RegistryObject<Item> KATANITE = REGISTRY.register("katanite", () -> new KataniteItem());
	public static final RegistryObject<Item> KATANA_SAMURAI = REGISTRY.register("katana_samurai", () -> new KatanaSamuraiItem());
	public static final RegistryObject<Item> KATANITE_SAMURAI_ORE = block(MagicGinicusModBlocks.KATANITE_SAMURAI_ORE);
	public static final RegistryObject<Item> RAW_KATANITE_SAMURAITE = REGISTRY.register("raw_katanite_samuraite", () -> new RawKataniteSamuraiteItem());
	public static final RegistryObject<Item> KATANITE_SAMURAITE_INGOT = REGISTRY.register("katanite_samuraite_ingot",
			() -> new KataniteSamuraiteIngotItem());
	public static final RegistryObject<Item> KATANA_SAMURAI_DOPPIA = REGISTRY.register("katana_samurai_doppia", () -> new KatanaSamuraiDoppiaItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> MAGIC_BOOK_CURE = REGISTRY.register("magic_book_cure", () -> new MagicBookCureItem());
	public static final RegistryObject<Item> CAVE_TROLL_SPAWN_EGG = REGISTRY.register("cave_troll_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.CAVE_TROLL, -15510187, -12796483, new Item.Properties()));
	public static final RegistryObject<Item> TROLL_BAT = REGISTRY.register("troll_bat", () -> new TrollBatItem());
	public static final RegistryObject<Item> ICE = REGISTRY.register("ice", () -> new IceItem());
	public static final RegistryObject<Item> MAGIC_BOOK_ICE = REGISTRY.register("magic_book_ice", () -> new MagicBookIceItem());
	public static final RegistryObject<Item> FAIRY_INGOT_PICKAXE = REGISTRY.register("fairy_ingot_pickaxe", () -> new FairyIngotPickaxeItem());
	public static final RegistryObject<Item> FAIRY_INGOT_AXE = REGISTRY.register("fairy_ingot_axe", () -> new FairyIngotAxeItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> GOBLIN_SERVANT_SPAWN_EGG = REGISTRY.register("goblin_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicGinicusModEntities.GOBLIN_SERVANT, -6697984, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> GOBLIN_MEAT = REGISTRY.register("goblin_meat", () -> new GoblinMeatItem());
	/**
	 * This differs from GOBLIN_SERVANT_SPAWN_EGG three lines above: it is its own
	 * GoblinServantSpawnItem class rather than a ForgeSpawnEggItem, and it has a distinct id.
	 */
	public static final RegistryObject<Item> GOBLIN_SERVANT_SPAWN = REGISTRY.register("goblin_servant_spawn", () -> new GoblinServantSpawnItem());
	public static final RegistryObject<Item> HAPPY_DISCO_MUSIC = REGISTRY.register("happy_disco_music", () -> new HappyDiscoMusicItem());

	/**
	 * Registers a BlockItem for an already declared block under the block's own name, so the item
	 * and the block share one id. The name is computed at class load from block.getId(), which a
	 * RegistryObject knows before registration. The block instance is fetched only inside the
	 * supplier, because it does not exist until the block registry has been filled, and Forge
	 * fills that before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, KATANITE_ORE passes the katanite_ore block handle. The string that
		// m_135815_ returns for that handle's id becomes the item name, and the BlockItem wraps
		// whatever block the handle resolves to when items are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
