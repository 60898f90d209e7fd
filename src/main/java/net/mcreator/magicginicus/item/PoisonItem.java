/*
 * A plain item that the poison projectile displays in flight.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class PoisonItem extends Item {
	public PoisonItem() {
		super(new Item.Properties());
	}
}
