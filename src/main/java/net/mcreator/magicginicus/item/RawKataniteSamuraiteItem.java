/*
 * A plain raw-material item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class RawKataniteSamuraiteItem extends Item {
	public RawKataniteSamuraiteItem() {
		super(new Item.Properties());
	}
}
