/*
 * Renders the goblin servant through GeckoLib with a new GoblinServantModel, and sets the
 * inherited f_114477_ field to 0.4, the middle of the shown renderers' values.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.GoblinServantEntity;
import net.mcreator.magicginicus.entity.model.GoblinServantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinServantRenderer extends GeoEntityRenderer<GoblinServantEntity> {
	public GoblinServantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinServantModel());
		this.f_114477_ = 0.4f;
	}
}
