/*
 * A plain item that the goblin staff's projectile displays in flight.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class GoblinProiectileItem extends Item {
	public GoblinProiectileItem() {
		super(new Item.Properties());
	}
}
