/*
 * Renders the goblin boss through GeckoLib with a new GoblinBossModel, and sets the inherited
 * f_114477_ field to 0.8 in place of the parent's value.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.GoblinBossEntity;
import net.mcreator.magicginicus.entity.model.GoblinBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinBossRenderer extends GeoEntityRenderer<GoblinBossEntity> {
	public GoblinBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinBossModel());
		this.f_114477_ = 0.8f;
	}
}
