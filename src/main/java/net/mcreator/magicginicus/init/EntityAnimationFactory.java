/*
 * Runs on each living-entity tick and checks whether the entity is one of six animated mob types.
 * If that entity's synced animation is anything other than "undefined", the handler copies the
 * name into its animationprocedure field and resets the synced value to "undefined". Because of
 * the reset, a request is taken up once instead of on every tick. All six branches repeat the same
 * steps.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.entity.CaveTrollEntity;
import net.mcreator.magicginicus.entity.GoblinBossEntity;
import net.mcreator.magicginicus.entity.GoblinServantEntity;
import net.mcreator.magicginicus.entity.NormalSpiritEntity;
import net.mcreator.magicginicus.entity.WarriorGoblinEntity;
import net.mcreator.magicginicus.entity.WarriorSpiritEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler to the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard skips the whole handler, so no branch reads an entity that is absent.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WarriorSpiritEntity warriorSpiritEntity) {
				String animation = warriorSpiritEntity.getSyncedAnimation();
				// "undefined" marks that no request is pending. For example, a synced "attack"
				// becomes animationprocedure "attack", the synced value goes back to "undefined",
				// and on the next tick this check fails.
				if (!animation.equals("undefined")) {
					// The local variable already holds the name, so clearing the synced value
					// first loses nothing.
					warriorSpiritEntity.setAnimation("undefined");
					warriorSpiritEntity.animationprocedure = animation;
				}
			}
			// Separate ifs rather than else-if: each type check is made independently on every
			// tick.
			if (event.getEntity() instanceof WarriorGoblinEntity warriorGoblinEntity) {
				String animation = warriorGoblinEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					warriorGoblinEntity.setAnimation("undefined");
					warriorGoblinEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NormalSpiritEntity normalSpiritEntity) {
				String animation = normalSpiritEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					normalSpiritEntity.setAnimation("undefined");
					normalSpiritEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinBossEntity goblinBossEntity) {
				String animation = goblinBossEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinBossEntity.setAnimation("undefined");
					goblinBossEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CaveTrollEntity caveTrollEntity) {
				String animation = caveTrollEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					caveTrollEntity.setAnimation("undefined");
					caveTrollEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinServantEntity goblinServantEntity) {
				String animation = goblinServantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goblinServantEntity.setAnimation("undefined");
					goblinServantEntity.animationprocedure = animation;
				}
			}
		}
	}
}
