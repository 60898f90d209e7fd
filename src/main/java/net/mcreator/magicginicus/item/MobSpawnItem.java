/*
 * Shared base for items that, when used on the server, create one mob of the supplied type at the
 * player's position, facing the player's yaw, and consume one item. Subclasses pass only the
 * entity type supplier.
 */
package net.mcreator.magicginicus.item;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class MobSpawnItem extends Item {
	private final Supplier<? extends EntityType<?>> mob;

	protected MobSpawnItem(Supplier<? extends EntityType<?>> mob) {
		super(new Item.Properties());
		this.mob = mob;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing spawns and the stack is left as it is.
		if (!world.m_5776_()) {
			Entity entityToSpawn = mob.get().m_20615_(world);
			// Pitch is forced to 0, so the mob looks level whatever the player's pitch.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			world.m_7967_(entityToSpawn);
			// A stack of one becomes empty, which the test checks by expecting an empty hand
			// afterwards.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
