/*
 * Declares the mod's fourteen entity types in one deferred registry under the "magic_ginicus"
 * namespace, then handles two mod-bus setup events for them. Each static field configures an
 * EntityType builder and passes it to register, which holds off building the type until the
 * registry event runs. The RegistryObject fields are the handles that other code, such as the
 * renderer binding, reads through get(). Nine creature types use MONSTER and an update interval of
 * 3, and five projectile types use MISC and an interval of 1. The same nine creatures get an init
 * call during common setup and an attribute set in registerAttributes, while the projectiles get
 * neither.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.entity.CaveTrollEntity;
import net.mcreator.magicginicus.entity.DarkWizardEntity;
import net.mcreator.magicginicus.entity.FairyEntity;
import net.mcreator.magicginicus.entity.FlyingCarpetEntity;
import net.mcreator.magicginicus.entity.GoblinBossEntity;
import net.mcreator.magicginicus.entity.GoblinServantEntity;
import net.mcreator.magicginicus.entity.GoblinStaffProiectileEntity;
import net.mcreator.magicginicus.entity.IceProjectileEntity;
import net.mcreator.magicginicus.entity.MagicArrowProiectileEntity;
import net.mcreator.magicginicus.entity.MagicBookEntity;
import net.mcreator.magicginicus.entity.NormalSpiritEntity;
import net.mcreator.magicginicus.entity.PoisonProiectileEntity;
import net.mcreator.magicginicus.entity.WarriorGoblinEntity;
import net.mcreator.magicginicus.entity.WarriorSpiritEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGinicusModEntities {
	/**
	 * Every field below registers into this single register, so each id becomes
	 * magic_ginicus:<name>. A field's get() only resolves after this register has been attached to
	 * the mod bus and the entity registry event has run; calling it earlier throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_ginicus");
	/**
	 * Creature pattern: velocity updates are sent, tracking range is 64, the position update
	 * interval is 3 ticks, and setCustomClientFactory gives the client the same constructor for
	 * building the entity when its spawn data arrives. The two floats passed to the last call
	 * differ per creature, for example 1.8f here against 3.5f for the dark wizard.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category and an update interval of 1, so these are updated every
	 * tick instead of every third tick like the creatures. All five share the 0.5f, 0.5f values.
	 */
	public static final RegistryObject<EntityType<MagicBookEntity>> FIREPROJECTILE = register("projectile_fireprojectile",
			EntityType.Builder.<MagicBookEntity>m_20704_(MagicBookEntity::new, MobCategory.MISC).setCustomClientFactory(MagicBookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other eight creatures, this chain also calls m_20719_ before the final sizing
	 * call.
	 */
	public static final RegistryObject<EntityType<FlyingCarpetEntity>> FLYING_CARPET = register("flying_carpet",
			EntityType.Builder.<FlyingCarpetEntity>m_20704_(FlyingCarpetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingCarpetEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DarkWizardEntity>> DARK_WIZARD = register("dark_wizard",
			EntityType.Builder.<DarkWizardEntity>m_20704_(DarkWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkWizardEntity::new).m_20699_(0.6f, 3.5f));
	public static final RegistryObject<EntityType<WarriorSpiritEntity>> WARRIOR_SPIRIT = register("warrior_spirit",
			EntityType.Builder.<WarriorSpiritEntity>m_20704_(WarriorSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarriorSpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorGoblinEntity>> WARRIOR_GOBLIN = register("warrior_goblin",
			EntityType.Builder.<WarriorGoblinEntity>m_20704_(WarriorGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarriorGoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NormalSpiritEntity>> NORMAL_SPIRIT = register("normal_spirit",
			EntityType.Builder.<NormalSpiritEntity>m_20704_(NormalSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NormalSpiritEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoblinBossEntity>> GOBLIN_BOSS = register("goblin_boss",
			EntityType.Builder.<GoblinBossEntity>m_20704_(GoblinBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinStaffProiectileEntity>> GOBLIN_STAFF_PROIECTILE = register("projectile_goblin_staff_proiectile",
			EntityType.Builder.<GoblinStaffProiectileEntity>m_20704_(GoblinStaffProiectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoblinStaffProiectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicArrowProiectileEntity>> MAGIC_ARROW_PROIECTILE = register("projectile_magic_arrow_proiectile",
			EntityType.Builder.<MagicArrowProiectileEntity>m_20704_(MagicArrowProiectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicArrowProiectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonProiectileEntity>> POISON_PROIECTILE = register("projectile_poison_proiectile",
			EntityType.Builder.<PoisonProiectileEntity>m_20704_(PoisonProiectileEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonProiectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CaveTrollEntity>> CAVE_TROLL = register("cave_troll",
			EntityType.Builder.<CaveTrollEntity>m_20704_(CaveTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveTrollEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("projectile_ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoblinServantEntity>> GOBLIN_SERVANT = register("goblin_servant",
			EntityType.Builder.<GoblinServantEntity>m_20704_(GoblinServantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinServantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle before the type exists. The same registryname serves both as the id path
	 * inside the namespace and as the argument to the builder's final call, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so each type is created
		// once, during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork is used because common setup handlers can run in parallel across mods. The
	 * queued work then runs afterwards on the main thread, one call after another in the order
	 * listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Only the nine creature types are initialised here; the five projectile types have no
			// init call.
			FairyEntity.init();
			FlyingCarpetEntity.init();
			DarkWizardEntity.init();
			WarriorSpiritEntity.init();
			WarriorGoblinEntity.init();
			NormalSpiritEntity.init();
			GoblinBossEntity.init();
			CaveTrollEntity.init();
			GoblinServantEntity.init();
		});
	}

	/**
	 * This event fires after entity types are registered, so each get() resolves here. Each put
	 * pairs a type with the built result of its createAttributes. The list covers the same nine
	 * creatures as init, so a creature type added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(FLYING_CARPET.get(), FlyingCarpetEntity.createAttributes().m_22265_());
		event.put(DARK_WIZARD.get(), DarkWizardEntity.createAttributes().m_22265_());
		event.put(WARRIOR_SPIRIT.get(), WarriorSpiritEntity.createAttributes().m_22265_());
		event.put(WARRIOR_GOBLIN.get(), WarriorGoblinEntity.createAttributes().m_22265_());
		event.put(NORMAL_SPIRIT.get(), NormalSpiritEntity.createAttributes().m_22265_());
		event.put(GOBLIN_BOSS.get(), GoblinBossEntity.createAttributes().m_22265_());
		event.put(CAVE_TROLL.get(), CaveTrollEntity.createAttributes().m_22265_());
		event.put(GOBLIN_SERVANT.get(), GoblinServantEntity.createAttributes().m_22265_());
	}
}
