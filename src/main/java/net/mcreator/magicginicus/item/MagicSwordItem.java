/*
 * A diamond-tier sword: 1 + 5 + 3 = 9 attack damage and 1.6 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class MagicSwordItem extends SwordItem {
	public MagicSwordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}
}
