/*
 * A one-per-stack book that fires ICE_PROJECTILE entities with base damage 5.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class MagicBookIceItem extends MagicRangedItem {
	public MagicBookIceItem() {
		super(MagicGinicusModEntities.ICE_PROJECTILE, 5);
	}
}
