/*
 * Draws the dark wizard as a humanoid mob. The constructor builds the body model and an armor
 * layer from baked model layers. The m_7546_ override adjusts the pose stack for each entity, and
 * m_5478_ returns one fixed texture path for every instance.
 */
package net.mcreator.magicginicus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicginicus.entity.DarkWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkWizardRenderer extends HumanoidMobRenderer<DarkWizardEntity, HumanoidModel<DarkWizardEntity>> {

    @SuppressWarnings("unchecked")
    public DarkWizardRenderer(EntityRendererProvider.Context context) {
        // The 0.5 passed to the mob renderer is the shadow radius.
        super(context, new HumanoidModel<DarkWizardEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    protected void m_7546_(DarkWizardEntity entity, PoseStack poseStack, float f) {
        // The same factor, 1.5, goes on all three axes, so the model's proportions stay unchanged.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(DarkWizardEntity entity) {
        // No entity state is read, so every dark wizard shares this single texture.
        return new ResourceLocation("magic_ginicus:textures/entities/wizard_moon_skin_no_glass.png");
    }
}
