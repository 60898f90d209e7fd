/*
 * A bush block with no behaviour of its own; its property chain sets a sound type and two settings
 * that take no argument.
 */
package net.mcreator.magicginicus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoblinFruitBushBlock extends BushBlock {
	public GoblinFruitBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
