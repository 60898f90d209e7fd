/*
 * Draws the fairy with the same humanoid model and armor-layer setup as the dark wizard renderer.
 * It differs only in the shadow radius, the pose-stack factor and the texture path.
 */
package net.mcreator.magicginicus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicginicus.entity.FairyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends HumanoidMobRenderer<FairyEntity, HumanoidModel<FairyEntity>> {

    @SuppressWarnings("unchecked")
    public FairyRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.2 is smaller than the 0.5 used for the dark wizard.
        super(context, new HumanoidModel<FairyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.2f);

        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(FairyEntity entity, PoseStack poseStack, float f) {
        // An equal 0.5 on each axis keeps proportions and is one third of the dark wizard's 1.5.
        poseStack.m_85841_(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FairyEntity entity) {
        // A fixed path, so all fairies look identical whatever their state.
        return new ResourceLocation("magic_ginicus:textures/entities/fairy.png");
    }
}
