/*
 * Tells GeckoLib where the cave troll's animation, geometry and texture files are. The first two
 * paths are fixed, while the texture path is built from the entity's getTexture() value at each
 * lookup.
 */
package net.mcreator.magicginicus.entity.model;

import net.mcreator.magicginicus.entity.CaveTrollEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaveTrollModel extends GeoModel<CaveTrollEntity> {

    @Override
    public ResourceLocation getAnimationResource(CaveTrollEntity entity) {
        return new ResourceLocation("magic_ginicus", "animations/model.geotroll_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CaveTrollEntity entity) {
        return new ResourceLocation("magic_ginicus", "geo/model.geotroll_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CaveTrollEntity entity) {
        // A name "x" resolves to magic_ginicus:textures/entities/x.png, so the name must match a
        // file in that folder.
        return new ResourceLocation("magic_ginicus", "textures/entities/" + entity.getTexture() + ".png");
    }
}
