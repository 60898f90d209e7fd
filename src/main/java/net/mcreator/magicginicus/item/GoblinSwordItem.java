/*
 * An iron-tier sword: 1 + 3 + 2 = 6 attack damage and 4 − 2.4 = 1.6 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class GoblinSwordItem extends SwordItem {
	public GoblinSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
