/*
 * A goblin servant that is a non-monster mob. It copies AnimatedMonsterEntity's synced animation
 * and texture strings and its one-shot animation field, and adds a nine-slot inventory.
 * Interacting with it on the server opens GuiGoblinServantMenu, using data taken from this entity.
 * The inventory is saved and loaded with the entity under the key InventoryCustom. init and
 * createAttributes set up spawning and the values 0.3 and 20.
 */
package net.mcreator.magicginicus.entity;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.magicginicus.init.MagicGinicusModEntities;
import net.mcreator.magicginicus.world.inventory.GuiGoblinServantMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoblinServantEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GoblinServantEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GoblinServantEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots. The save and load overrides below write and read this container, and
	 * getInventory hands out this same instance.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);
	public String animationprocedure = "empty";

	public GoblinServantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MagicGinicusModEntities.GOBLIN_SERVANT.get(), world);
	}

	public GoblinServantEntity(EntityType<GoblinServantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The default texture goblin_servo is fixed here rather than supplied by a subclass.
		this.f_19804_.m_135372_(TEXTURE, "goblin_servo");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the live container, so changes made through it are what the save override writes
	 * out.
	 */
	public SimpleContainer getInventory() {
		return inventory;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client the method goes straight to the result
		// below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// This one consumer fills both the buffer sent with the screen request and the local
			// buffer in createMenu, so both sides build the menu from the same int taken from this
			// entity.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130130_(this.m_19879_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237115_("entity.magic_ginicus.goblin_servant");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer is filled from the same consumer, so the server-side menu
					// reads exactly the data the client will receive.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new GuiGoblinServantMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The result takes the level's m_5776_ flag, so the same interaction returns a different
		// result on the client and on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The parent writes its data first, and the inventory is then stored alongside it under
		// InventoryCustom.
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the list under the same key. The 10 asks for compound entries, and when the key is
		// missing the list read is empty.
		inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MagicGinicusModEntities.GOBLIN_SERVANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same one-shot controller as AnimatedMonsterEntity: a value other than empty is
		// played once and then reset to empty.
		data.add(new AnimationController<>(this, "procedure", 0, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
				this.animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
