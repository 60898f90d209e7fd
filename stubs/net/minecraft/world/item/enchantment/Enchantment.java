// Stand-in: Minecraft
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	final EnchantmentCategory category;
	/**
	 * Keeps only the category; Minecraft also stores rarity and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_44702_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.canEnchant(stack.m_41720_()); }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
