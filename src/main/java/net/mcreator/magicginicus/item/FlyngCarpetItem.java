/*
 * On use on the server, spawns one flying carpet at the player and consumes one item.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class FlyngCarpetItem extends MobSpawnItem {
	public FlyngCarpetItem() {
		super(MagicGinicusModEntities.FLYING_CARPET);
	}
}
