/*
 * A harmful status effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.magicginicus.potion;

import net.minecraft.world.effect.*;

public class GoblinMobEffect extends MobEffect {
	public GoblinMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
