/*
 * On use on the server, spawns one goblin servant at the player and consumes one item.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class GoblinServantSpawnItem extends MobSpawnItem {
	public GoblinServantSpawnItem() {
		super(MagicGinicusModEntities.GOBLIN_SERVANT);
	}
}
