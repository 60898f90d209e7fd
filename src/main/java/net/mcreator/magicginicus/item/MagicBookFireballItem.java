/*
 * A one-per-stack book that fires FIREPROJECTILE entities with base damage 6.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class MagicBookFireballItem extends MagicRangedItem {
	public MagicBookFireballItem() {
		super(MagicGinicusModEntities.FIREPROJECTILE, 6);
	}
}
