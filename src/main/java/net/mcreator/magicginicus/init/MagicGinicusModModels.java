/*
 * Registers layer definitions for two models on the client only, using the mod event bus, so those
 * models can be baked before their renderers are created.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.client.model.Modelmage_armor2;
import net.mcreator.magicginicus.client.model.Modeltappetovolante;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGinicusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer id with the method that builds its geometry. A renderer
		// asking for a layer id not registered here would find no model to bake.
		event.registerLayerDefinition(Modeltappetovolante.LAYER_LOCATION, Modeltappetovolante::createBodyLayer);
		event.registerLayerDefinition(Modelmage_armor2.LAYER_LOCATION, Modelmage_armor2::createBodyLayer);
	}
}
