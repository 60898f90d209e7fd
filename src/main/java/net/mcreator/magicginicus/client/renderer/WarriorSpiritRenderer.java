/*
 * Renders the warrior spirit through GeckoLib with a new WarriorSpiritModel, and sets the
 * inherited f_114477_ field to 0.5, the same as the warrior goblin renderer.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.WarriorSpiritEntity;
import net.mcreator.magicginicus.entity.model.WarriorSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorSpiritRenderer extends GeoEntityRenderer<WarriorSpiritEntity> {
	public WarriorSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorSpiritModel());
		this.f_114477_ = 0.5f;
	}
}
