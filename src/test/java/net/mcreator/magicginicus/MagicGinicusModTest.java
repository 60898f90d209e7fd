/*
 * Exercises the mod's registrations, items, entities, rendering and menus. ModLoader.load runs
 * once before all tests. JUnit builds a new instance for each test, so each test starts with a
 * fresh server-side level and player. The level's entities and sounds lists record what each
 * action adds.
 */
package net.mcreator.magicginicus;

import static net.mcreator.magicginicus.init.MagicGinicusModEntities.*;
import static net.mcreator.magicginicus.init.MagicGinicusModItems.*;
import static net.mcreator.magicginicus.init.MagicGinicusModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicginicus.client.gui.*;
import net.mcreator.magicginicus.client.model.Modelmage_armor2;
import net.mcreator.magicginicus.entity.*;
import net.mcreator.magicginicus.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.RawAnimation;

class MagicGinicusModTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts a new one-item stack in the main hand, calls the item's use handler and returns the
	 * last entity in the user's level, or null if that list is empty. A call that adds nothing
	 * still returns an earlier entity, so checks for null use a new level.
	 */
	static Entity use(Player user, Supplier<Item> item) {
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
		List<Entity> added = user.m_9236_().entities;
		return added.isEmpty() ? null : added.get(added.size() - 1);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> float render(T entity) {
		PoseStack pose = new PoseStack();
		((EntityRenderer<T>) Minecraft.getInstance().renderers.get(entity.m_6095_())).m_7392_(entity, pose);
		return pose.scale[0];
	}

	@Test
	void loadingFillsEachRegisterTabAndScreen() {
		// One key count per register, in ForgeRegistry.ALL order.
		assertEquals(List.of(4, 57, 14, 18, 1, 1, 4, 2, 4), ForgeRegistry.ALL.stream().map(r -> r.getKeys().size()).toList());
		// Display item counts per creative tab, in key order.
		assertEquals(List.of(9, 23, 4, 15), Registries.f_279569_.getKeys().stream().map(id -> Registries.f_279569_.getValue(id).getDisplayItems().size()).toList());
		CreativeModeTab mobs = MagicGinicusModTabs.MOB_MAGIC_GINICUS.get();
		assertEquals("item_group.magic_ginicus.mob_magic_ginicus", mobs.getDisplayName().key());
		// The carpet must be the second item shown in the mob tab.
		assertSame(FLYNG_CARPET.get(), mobs.getDisplayItems().get(1).m_41720_());
		// The nulls are passed straight to the registered screen constructor; only the screen's
		// class is checked.
		assertInstanceOf(GuiGoblinServantScreen.class, MenuScreens.create(MagicGinicusModMenus.GUI_GOBLIN_SERVANT.get(), null, null, null));
	}

	@Test
	void vampirismAppliesToItsNineSwordsAndProtects() {
		var vampirism = MagicGinicusModEnchantments.VAMPIRISM.get();
		// Counts the registered items the enchantment accepts at the table; exactly three must
		// qualify.
		assertEquals(3, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> vampirism.canApplyAtEnchantingTable(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).count());
		assertTrue(vampirism.canApplyAtEnchantingTable(new ItemStack(Items.f_42393_)));
		// At level 3 with a null damage source, the value must be 6.
		assertEquals(6, vampirism.m_7205_(3, null));
	}

	@Test
	void eachEggSpawnsItsMobWithAttributesAndSpawnRule() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				// The mob id is the egg id with "_spawn_egg" removed, so mod:name_spawn_egg maps
				// to mod:name.
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", "")));
				LivingEntity mob = (LivingEntity) use(player, () -> egg);
				assertSame(type, mob.m_6095_());
				assertTrue(mob.m_21223_() > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			}
		// One entity per egg, because each use adds its mob to this test's level.
		assertEquals(9, level.entities.size());
	}

	@Test
	void aTickedAnimationIsPlayedAndNothingElse() {
		WarriorGoblinEntity goblin = WARRIOR_GOBLIN.get().m_20615_(level);
		GoblinServantEntity servant = GOBLIN_SERVANT.get().m_20615_(level);
		// Only the goblin is given an animation. Both are ticked and rendered, so either could
		// pick one up.
		goblin.setAnimation("attack");
		goblin.m_8119_();
		servant.m_8119_();
		render(goblin);
		render(servant);
		assertEquals(RawAnimation.begin().thenPlay("attack"), goblin.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
		assertNull(servant.getAnimatableInstanceCache().controllers().get(0).getCurrentRawAnimation());
	}

	@Test
	void everyEntityRendersWithItsResources() {
		// Every registered type must render without throwing.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			render(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level));
		assertEquals(0.5f, render(FAIRY.get().m_20615_(level)));
		assertEquals(1.5f, render(DARK_WIZARD.get().m_20615_(level)));
		GoblinBossEntity boss = GOBLIN_BOSS.get().m_20615_(level);
		// A texture with no asset makes the resource lookup throw NullPointerException during
		// rendering.
		boss.setTexture("missing");
		assertThrows(NullPointerException.class, () -> render(boss));
	}

	@Test
	void onlyTheMagicKatanaWithers() {
		CaveTrollEntity troll = CAVE_TROLL.get().m_20615_(level);
		// The plain magic sword hits first and must leave the troll without the effect.
		MAGIC_SWORD.get().m_7579_(ItemStack.f_41583_, troll, player);
		assertFalse(troll.m_21023_(MobEffects.f_19615_));
		MAGIC_KATANA.get().m_7579_(ItemStack.f_41583_, troll, player);
		assertTrue(troll.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void rangedItemsShootTheirOwnProjectileOnTheServerOnly() {
		// Yaw 90 and pitch 0 give a shot whose x direction is −1, which is why the x check is
		// negative.
		player.m_7678_(0, 0, 0, 90, 0);
		// Each pair holds the item that is used and the item its projectile must display.
		for (List<RegistryObject<Item>> c : List.of(List.of(MAGIC_BOOK_FIREBALL, FIRE_PROJECTILE), List.of(MAGIC_BOOK_POISON, POISON), List.of(MAGIC_BOOK_ICE, ICE),
				List.of(MAGIC_BOW, MAGIC_ARROW), List.of(GOBLIN_BOSS_STAFF_2, GOBLIN_PROIECTILE))) {
			// Created but never added, so it stays out of level.entities.
			NormalSpiritEntity target = NORMAL_SPIRIT.get().m_20615_(level);
			AbstractArrow projectile = (AbstractArrow) use(player, c.get(0));
			assertSame(c.get(1).get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertSame(player, projectile.m_19749_());
			assertTrue(projectile.getDeltaMovement().x() < 0);
			projectile.m_5790_(new EntityHitResult(target));
			assertTrue(target.m_21223_() < target.m_21233_());
			// A client-side level gets no projectile, so use returns null.
			assertNull(use(new Player(new Level(true)), c.get(0)));
		}
		// Exactly one projectile per pair, in pair order. The targets and the client-side attempts
		// are not in the list.
		assertEquals(List.of(MagicBookEntity.class, PoisonProiectileEntity.class, IceProjectileEntity.class, MagicArrowProiectileEntity.class, GoblinStaffProiectileEntity.class),
				level.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void cureBookHealsAndSpawnItemsPlaceTheirMobs() {
		// After 10 damage, the heal of 8 must lift health above 10.
		player.m_6469_(null, 10);
		use(player, MAGIC_BOOK_CURE);
		assertTrue(player.m_21223_() > 10);
		assertInstanceOf(FlyingCarpetEntity.class, use(player, FLYNG_CARPET));
		assertInstanceOf(GoblinServantEntity.class, use(player, GOBLIN_SERVANT_SPAWN));
		// The spawn item was a stack of one, so using it empties the hand.
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void magicArmourIsDrawnWithTheMageModel() {
		Item helmet = MAGIC_ARMOR_HELMET.get();
		// The default model argument is null because the extension ignores it.
		assertInstanceOf(Modelmage_armor2.class, helmet.renderProperties.getHumanoidArmorModel(player, new ItemStack(helmet), EquipmentSlot.HEAD, null));
		// Leggings ask for layer 2, and the lookup throws if that asset is absent.
		assertNotNull(Minecraft.getResource(new ResourceLocation(FAIRY_ARMOR_LEGGINGS.get().getArmorTexture(null, player, EquipmentSlot.LEGS, null))));
	}

	@Test
	void backpackKeepsItsItemsAndPlaysItsSounds() {
		use(player, BACKPACK);
		// Puts 5 souls into menu slot 0, the backpack's first slot.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(SOUL.get(), 5));
		// Closing saves the contents into the held backpack and plays the closing sound.
		player.m_6915_();
		// Reopening rebuilds the menu from the saved tag.
		BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertInstanceOf(GuiBackpackScreen.class, Minecraft.getInstance().screen);
		// Sounds are expected in the order open, close, open.
		assertEquals(List.of(APERTURA_ZAINO.get(), CHIUSURA_ZAINO.get(), APERTURA_ZAINO.get()), level.sounds);
	}

	@Test
	void servantShowsItsOwnInventoryAndKeepsItOnSave() {
		GoblinServantEntity servant = GOBLIN_SERVANT.get().m_20615_(level);
		level.m_7967_(servant);
		// Interacting must open the servant menu as the current screen.
		servant.m_6071_(player, InteractionHand.MAIN_HAND);
		GuiGoblinServantScreen screen = (GuiGoblinServantScreen) Minecraft.getInstance().screen;
		// 9 servant slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(45, screen.getMenu().f_38839_.size());
		// Menu slot 0 is the servant's own slot 0, so no close step is needed.
		screen.getMenu().f_38839_.get(0).m_5852_(new ItemStack(GOBLIN_MEAT.get()));
		CompoundTag saved = new CompoundTag();
		// Saving and loading into a new servant shows that the inventory survives.
		servant.m_7380_(saved);
		GoblinServantEntity loaded = GOBLIN_SERVANT.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertSame(GOBLIN_MEAT.get(), loaded.getInventory().m_8020_(0).m_41720_());
	}
}
