/*
 * Entity model made of one flat box. createBodyLayer defines a part named bb_main, and the
 * constructor fetches that part from the baked root by the same name, so the two names must stay
 * the same.
 */
package net.mcreator.magicginicus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltappetovolante<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_ginicus", "modeltappetovolante"), "main");
	public final ModelPart bb_main;

	public Modeltappetovolante(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 16 wide, 1 high and 24 long, spanning x -8 to 8, y -1 to 0 and z -12 to 12,
		// and its pose offsets it by 24 on y.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171481_(-8, -1, -12, 16, 1, 24), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
