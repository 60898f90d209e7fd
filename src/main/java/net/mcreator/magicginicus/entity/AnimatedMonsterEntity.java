/*
 * Base class for the GeckoLib-animated monsters. It keeps two synced strings, an animation name
 * and a texture name, plus one procedure animation controller. Subclasses only supply the default
 * texture, which is written into the synced data when the data is defined, and the model classes
 * read getTexture to build the texture path. The public animationprocedure field works as a
 * one-shot request: the controller plays the named animation and then resets the field to empty.
 */
package net.mcreator.magicginicus.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are created against this base class, so every subclass shares the same two synced
	 * slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One GeckoLib cache per entity, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is called from m_8097_ below, so an override should return a value that needs no
	 * subclass state; the shown subclasses all return string constants.
	 */
	protected abstract String getDefaultTexture();

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The starting values are undefined for ANIMATION and the subclass default for TEXTURE,
		// for example cave_troll.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, getDefaultTexture());
	}

	/**
	 * The texture is a bare file name. The model classes wrap it as textures/entities/<name>.png,
	 * so a name with no matching file gives a path to a missing texture.
	 */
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// On each poll, any value other than empty is started once with thenPlay and the field is
		// reset, so the same name must be set again to replay it. CONTINUE is returned either way.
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
