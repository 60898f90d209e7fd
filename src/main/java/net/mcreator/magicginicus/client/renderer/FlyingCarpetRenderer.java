/*
 * Draws the flying carpet with the custom Modeltappetovolante model, baked from that model's own
 * LAYER_LOCATION, and returns one texture path for every carpet. Unlike the humanoid renderers, it
 * adds no armor layer and overrides no pose-stack step.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.client.model.Modeltappetovolante;
import net.mcreator.magicginicus.entity.FlyingCarpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCarpetRenderer extends MobRenderer<FlyingCarpetEntity, Modeltappetovolante<FlyingCarpetEntity>> {

    public FlyingCarpetRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltappetovolante<FlyingCarpetEntity>(context.m_174023_(Modeltappetovolante.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FlyingCarpetEntity entity) {
        return new ResourceLocation("magic_ginicus:textures/entities/tappeto_volante2.png");
    }
}
