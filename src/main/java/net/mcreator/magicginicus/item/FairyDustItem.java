/*
 * A plain item with default properties; it adds no use or other behaviour.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class FairyDustItem extends Item {
	public FairyDustItem() {
		super(new Item.Properties());
	}
}
