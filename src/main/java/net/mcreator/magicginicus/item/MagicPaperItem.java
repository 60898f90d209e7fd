/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class MagicPaperItem extends Item {
	public MagicPaperItem() {
		super(new Item.Properties());
	}
}
