/*
 * A one-per-stack ranged item that fires GOBLIN_STAFF_PROIECTILE projectiles with base damage 7
 * each.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class GoblinBossStaff2Item extends MagicRangedItem {
	public GoblinBossStaff2Item() {
		super(MagicGinicusModEntities.GOBLIN_STAFF_PROIECTILE, 7);
	}
}
