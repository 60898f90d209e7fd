/*
 * Gives GeckoLib the warrior goblin's fixed animation and geometry paths. It derives the texture
 * path from the entity's getTexture() result.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.WarriorGoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriorGoblinModel extends GeoModel<WarriorGoblinEntity> {

	@Override
	public ResourceLocation getAnimationResource(WarriorGoblinEntity entity) {
		return new ResourceLocation("magic_ginicus", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorGoblinEntity entity) {
		return new ResourceLocation("magic_ginicus", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarriorGoblinEntity entity) {
		// A name "x" becomes magic_ginicus:textures/entities/x.png in the mod's namespace.
		return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
