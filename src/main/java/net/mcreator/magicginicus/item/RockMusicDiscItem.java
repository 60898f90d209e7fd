/*
 * A music disc that stacks to one and plays MUSICA_ROCK for 3600 ticks (180 seconds), with
 * comparator output 0.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModSounds;
import net.minecraft.world.item.*;

public class RockMusicDiscItem extends RecordItem {
	public RockMusicDiscItem() {
		super(0, MagicGinicusModSounds.MUSICA_ROCK, new Item.Properties().m_41487_(1), 3600);
	}
}
