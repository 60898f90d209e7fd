/*
 * A plain ingot item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class KataniteSamuraiteIngotItem extends Item {
	public KataniteSamuraiteIngotItem() {
		super(new Item.Properties());
	}
}
