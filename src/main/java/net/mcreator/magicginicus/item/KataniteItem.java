/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class KataniteItem extends Item {
	public KataniteItem() {
		super(new Item.Properties());
	}
}
