/*
 * Supplies GeckoLib with the goblin boss's fixed animation and geometry files. It also supplies a
 * texture path that follows whatever name the entity's getTexture() returns.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.GoblinBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinBossModel extends GeoModel<GoblinBossEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinBossEntity entity) {
		return new ResourceLocation("magic_ginicus", "animations/goblin_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinBossEntity entity) {
		return new ResourceLocation("magic_ginicus", "geo/goblin_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinBossEntity entity) {
		// A name "x" becomes magic_ginicus:textures/entities/x.png, looked up again on each call.
		return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
