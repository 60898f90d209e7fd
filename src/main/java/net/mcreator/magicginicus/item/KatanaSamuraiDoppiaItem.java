/*
 * A netherite-tier sword: 1 + 6 + 4 = 11 attack damage and 1.8 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class KatanaSamuraiDoppiaItem extends SwordItem {
	public KatanaSamuraiDoppiaItem() {
		super(Tiers.NETHERITE, 6, -2.2f, new Item.Properties());
	}
}
