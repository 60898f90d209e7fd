/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class MagicalLeatherItem extends Item {
	public MagicalLeatherItem() {
		super(new Item.Properties());
	}
}
