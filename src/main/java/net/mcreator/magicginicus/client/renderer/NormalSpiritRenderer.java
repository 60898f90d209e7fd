/*
 * Renders the normal spirit through GeckoLib with a new NormalSpiritModel, and sets the inherited
 * f_114477_ field to 0.3, the smallest value among the shown renderers.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.NormalSpiritEntity;
import net.mcreator.magicginicus.entity.model.NormalSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NormalSpiritRenderer extends GeoEntityRenderer<NormalSpiritEntity> {
	public NormalSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NormalSpiritModel());
		this.f_114477_ = 0.3f;
	}
}
