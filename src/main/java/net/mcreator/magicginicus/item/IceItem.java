/*
 * A plain item that the ice projectile displays in flight.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
