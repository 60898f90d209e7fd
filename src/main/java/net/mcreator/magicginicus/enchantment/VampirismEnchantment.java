/*
 * Defines a very rare weapon enchantment whose m_7205_ value scales with its level.
 * canApplyAtEnchantingTable limits enchanting-table use to a fixed list of nine items.
 */
package net.mcreator.magicginicus.enchantment;

import net.mcreator.magicginicus.init.MagicGinicusModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampirismEnchantment extends Enchantment {

    public VampirismEnchantment(EquipmentSlot... slots) {
        // The slots are passed through unchanged, so the caller decides which equipment slots
        // count.
        super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_44702_() {
        // Returns 0 whatever the state.
        return 0;
    }

    @Override
    public int m_7205_(int level, DamageSource source) {
        // Ignores the damage source: level 1 gives 2 and level 3 gives 6.
        return level * 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Builds a fresh ingredient from nine stacks on each call and tests the given stack
        // against it. Any item not listed here makes this return false.
        return Ingredient.m_43927_(
                new ItemStack(MagicGinicusModItems.GOBLIN_SWORD.get()),
                new ItemStack(Items.f_42420_),
                new ItemStack(Items.f_42425_),
                new ItemStack(Items.f_42383_),
                new ItemStack(Items.f_42430_),
                new ItemStack(Items.f_42388_),
                new ItemStack(Items.f_42393_),
                new ItemStack(MagicGinicusModItems.MAGIC_SWORD.get()),
                new ItemStack(MagicGinicusModItems.MAGIC_KATANA.get())
        ).test(itemstack);
    }
}
