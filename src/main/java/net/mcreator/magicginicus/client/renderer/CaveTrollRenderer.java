/*
 * Renders cave trolls through GeckoLib with a new CaveTrollModel, and sets the inherited f_114477_
 * field to 1.2, the largest value among the shown renderers.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.CaveTrollEntity;
import net.mcreator.magicginicus.entity.model.CaveTrollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveTrollRenderer extends GeoEntityRenderer<CaveTrollEntity> {
	public CaveTrollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveTrollModel());
		this.f_114477_ = 1.2f;
	}
}
