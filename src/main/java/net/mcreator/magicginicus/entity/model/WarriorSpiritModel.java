/*
 * GeckoLib model for the warrior spirit. The animation and geometry files are fixed, while the
 * texture path is built on each call from the synced name. For example, warrior_spirit gives
 * textures/entities/warrior_spirit.png.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.WarriorSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriorSpiritModel extends GeoModel<WarriorSpiritEntity> {

	@Override
	public ResourceLocation getAnimationResource(WarriorSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "animations/warrior_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "geo/warrior_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarriorSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
