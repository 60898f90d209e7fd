/*
 * A diamond-tier pickaxe: 1 + 1 + 3 = 5 attack damage and 1.2 attacks per second.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class FairyIngotPickaxeItem extends PickaxeItem {
	public FairyIngotPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
