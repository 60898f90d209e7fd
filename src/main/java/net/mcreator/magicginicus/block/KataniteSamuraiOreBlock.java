/*
 * A plain block set up only by its property chain, with the float pair 4.5 and 6 and the same
 * extra setting as the katanite ore block.
 */
package net.mcreator.magicginicus.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KataniteSamuraiOreBlock extends Block {
	public KataniteSamuraiOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 6f).m_60999_());
	}
}
