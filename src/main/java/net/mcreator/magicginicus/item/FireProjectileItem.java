/*
 * A plain item; the fire projectile displays it, as the ranged test checks.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.Item;

public class FireProjectileItem extends Item {
	public FireProjectileItem() {
		super(new Item.Properties());
	}
}
