/*
 * A book that stacks to one and, when used, heals the player by 8 health on the server side only.
 * Using it does not use the book up.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MagicBookCureItem extends Item {
	public MagicBookCureItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			entity.m_5634_(8);
		// Returns the held stack unchanged, reporting success on the client and consume on the
		// server.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
