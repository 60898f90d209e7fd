/*
 * A diamond-tier sword: 1 + 6 + 3 = 10 attack damage and 1.8 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class KatanaSamuraiItem extends SwordItem {
	public KatanaSamuraiItem() {
		super(Tiers.DIAMOND, 6, -2.2f, new Item.Properties());
	}
}
