/*
 * Defines four iron-material armour pieces that share one texture rule. Each nested class only
 * fixes its armour type and passes fresh default properties, so protection and durability come
 * from the iron material.
 */
package net.mcreator.magicginicus.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class FairyArmorItem extends ArmorItem {
	public FairyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The choice keys on the slot passed in, not on this piece's own type. A LEGS slot gives
		// fairy_armor_layer_2.png, and HEAD, CHEST and FEET give fairy_armor_layer_1.png.
		return "magic_ginicus:textures/models/armor/fairy_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends FairyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FairyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FairyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FairyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
