/*
 * A one-per-stack bow that fires MAGIC_ARROW_PROIECTILE entities with base damage 5, with no draw.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class MagicBowItem extends MagicRangedItem {
	public MagicBowItem() {
		super(MagicGinicusModEntities.MAGIC_ARROW_PROIECTILE, 5);
	}
}
