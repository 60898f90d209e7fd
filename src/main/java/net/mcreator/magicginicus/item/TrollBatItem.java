/*
 * A stone-tier club: 1 + 4 + 1 = 6 attack damage and 4 − 3.2 = 0.8 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class TrollBatItem extends SwordItem {
	public TrollBatItem() {
		super(Tiers.STONE, 4, -3.2f, new Item.Properties());
	}
}
