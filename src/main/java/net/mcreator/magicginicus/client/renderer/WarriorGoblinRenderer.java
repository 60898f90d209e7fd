/*
 * Renders the warrior goblin through GeckoLib with a new WarriorGoblinModel, and sets the
 * inherited f_114477_ field to 0.5, the same as the warrior spirit renderer.
 */
package net.mcreator.magicginicus.client.renderer;

import net.mcreator.magicginicus.entity.WarriorGoblinEntity;
import net.mcreator.magicginicus.entity.model.WarriorGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorGoblinRenderer extends GeoEntityRenderer<WarriorGoblinEntity> {
	public WarriorGoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorGoblinModel());
		this.f_114477_ = 0.5f;
	}
}
