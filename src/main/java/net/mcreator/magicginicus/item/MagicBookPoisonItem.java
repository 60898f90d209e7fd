/*
 * A one-per-stack book that fires POISON_PROIECTILE entities with base damage 4.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModEntities;

public class MagicBookPoisonItem extends MagicRangedItem {
	public MagicBookPoisonItem() {
		super(MagicGinicusModEntities.POISON_PROIECTILE, 4);
	}
}
