/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class FairyDustIngotItem extends Item {
	public FairyDustIngotItem() {
		super(new Item.Properties());
	}
}
