/*
 * GeckoLib model for the normal spirit. The animation and geometry files are fixed, while the
 * texture path is built on each call from the entity's synced texture name. For example,
 * normal_spirit gives textures/entities/normal_spirit.png.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.NormalSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NormalSpiritModel extends GeoModel<NormalSpiritEntity> {

	@Override
	public ResourceLocation getAnimationResource(NormalSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "animations/normal_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NormalSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "geo/normal_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NormalSpiritEntity entity) {
		return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
