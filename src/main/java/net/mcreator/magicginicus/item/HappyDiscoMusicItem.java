/*
 * A music disc that stacks to one and plays MUSICA_RILASSANTE. Its length is 3600 ticks, which is
 * 180 seconds at 20 ticks per second, and its comparator output is 0.
 */
package net.mcreator.magicginicus.item;

import net.mcreator.magicginicus.init.MagicGinicusModSounds;
import net.minecraft.world.item.*;

public class HappyDiscoMusicItem extends RecordItem {
	public HappyDiscoMusicItem() {
		super(0, MagicGinicusModSounds.MUSICA_RILASSANTE, new Item.Properties().m_41487_(1), 3600);
	}
}
