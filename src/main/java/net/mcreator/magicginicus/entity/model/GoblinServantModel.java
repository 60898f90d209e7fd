/*
 * Points GeckoLib at the goblin servant's fixed animation and geometry files. The texture file is
 * chosen per call from the entity's getTexture() value.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.GoblinServantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinServantModel extends GeoModel<GoblinServantEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinServantEntity entity) {
		return new ResourceLocation("magic_ginicus", "animations/goblin_servo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinServantEntity entity) {
		return new ResourceLocation("magic_ginicus", "geo/goblin_servo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinServantEntity entity) {
		// A name "x" becomes magic_ginicus:textures/entities/x.png, so the name must match an
		// existing file.
		return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
