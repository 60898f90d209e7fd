/*
 * Defines four diamond-material armour pieces that replace the humanoid armour model with
 * Modelmage_armor2 on the client. The texture rule picks layer 2 for the leggings slot and layer 1
 * for every other slot. The nested classes fix only the armour type, so the texture path and the
 * client model are shared by all four pieces.
 */
package net.mcreator.magicginicus.item;

import java.util.function.Consumer;

import net.mcreator.magicginicus.client.model.Modelmage_armor2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MagicArmorItem extends ArmorItem {
	public MagicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The rule keys on the slot argument. LEGS gives magic_armor_layer_2.png, and any other
		// slot gives magic_armor_layer_1.png.
		return "magic_ginicus:textures/models/armor/magic_armor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is registered once per item, and the client asks it for a model whenever
		// the armour is drawn.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The default model passed in is ignored, and the layer is baked anew on each
				// call, so every slot gets a fresh instance of the same model. Baking throws
				// IllegalArgumentException if LAYER_LOCATION was never added to the model set.
				return new Modelmage_armor2<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmage_armor2.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends MagicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MagicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
