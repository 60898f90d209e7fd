/*
 * A humanoid-shaped armor model. createBodyLayer builds a mesh of six single-box parts named head,
 * body, and the two arms and legs, and the constructor passes the baked root straight to
 * HumanoidModel. LAYER_LOCATION is the key that pairs this layer definition with the root it is
 * baked into.
 */
package net.mcreator.magicginicus.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelmage_armor2<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_ginicus", "modelmage_armor_2"), "main");

	public Modelmage_armor2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box starts half a unit off the whole grid and is a whole number wide. For example,
		// the head runs from -4.5 to -4.5 + 9 = 4.5 on x.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4.5f, -8.5f, -4.5f, 9, 9, 9), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.5f, -0.5f, -2.5f, 9, 13, 5), PartPose.f_171404_);
		// Box coordinates are relative to the part's pose. The right arm's pose is at x -5, y 2,
		// and its box spans x -3.5 to 1.5 around that point; the left arm mirrors it from x 5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171481_(-3.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171481_(-1.5f, -2.5f, -2.5f, 5, 13, 5), PartPose.m_171419_(5, 2, 0));
		// The legs sit 1.9 units either side of x 0 at y 12, each with a 5 by 13 by 5 box.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171481_(-2.5f, -0.5f, -2.5f, 5, 13, 5), PartPose.m_171419_(-1.9f, 12, 0));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171481_(-2.5f, -0.5f, -2.5f, 5, 13, 5), PartPose.m_171419_(1.9f, 12, 0));
		// Box faces are mapped onto a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
