/*
 * A diamond-tier axe: 1 + 5 + 3 = 9 attack damage and 4 − 3 = 1 attack per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class FairyIngotAxeItem extends AxeItem {
	public FairyIngotAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
