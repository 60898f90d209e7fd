/*
 * Applies a short mob effect to a struck living entity, but only when the m_5776_ check on its
 * level returns false.
 */
package net.mcreator.magicginicus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicKatanaQuandoUnentitaViventeEColpitaConLoStrumentoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts four ticks at amplifier 3, with the ambient and particle flags both off.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 4, 3, false, false));
		// Applies the same effect again through the constructor's default flags.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 4, 3));
	}
}
