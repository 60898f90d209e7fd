// Stand-in: Minecraft
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {};
}
