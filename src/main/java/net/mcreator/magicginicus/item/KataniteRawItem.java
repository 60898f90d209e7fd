/*
 * A plain material item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class KataniteRawItem extends Item {
	public KataniteRawItem() {
		super(new Item.Properties());
	}
}
