/*
 * A food item restoring 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.item.*;

public class GoblinFruitItem extends Item {
	public GoblinFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
