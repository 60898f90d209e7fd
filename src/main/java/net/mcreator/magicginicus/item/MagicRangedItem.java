/*
 * Shared base for items that stack to one and, when used on the server, fire a new arrow-type
 * projectile from the player along their view. Subclasses supply only the projectile type and its
 * base damage. The held stack is returned unchanged, so shooting uses nothing up.
 */
package net.mcreator.magicginicus.item;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class MagicRangedItem extends Item {
	/**
	 * Resolved at each use rather than at construction, so the registered entity type does not
	 * need to exist yet when the item is built.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;
	private final double damage;

	protected MagicRangedItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile, double damage) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.damage = damage;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the projectile. On a client level nothing is added, which the
		// test checks with a client-side level.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			// Starts 0.1 below the player's eye height, at the player's x and z.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			entityarrow.m_5602_(entity);
			// Speed 3 with no spread. For example, yaw 90 and pitch 0 give a direction whose x is
			// −sin 90° = −1.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			// Base damage per subclass: 7 for the staff, 6 for fire, 5 for ice and the bow, and 4
			// for poison.
			entityarrow.m_36781_(damage);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
