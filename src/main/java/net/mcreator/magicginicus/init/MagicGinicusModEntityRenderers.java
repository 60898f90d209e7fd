/*
 * Binds a renderer to each of the fourteen entity types from MagicGinicusModEntities on the
 * client: the nine creatures get their own renderer classes, and the five projectile types share
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.magicginicus.init;

import net.mcreator.magicginicus.client.renderer.CaveTrollRenderer;
import net.mcreator.magicginicus.client.renderer.DarkWizardRenderer;
import net.mcreator.magicginicus.client.renderer.FairyRenderer;
import net.mcreator.magicginicus.client.renderer.FlyingCarpetRenderer;
import net.mcreator.magicginicus.client.renderer.GoblinBossRenderer;
import net.mcreator.magicginicus.client.renderer.GoblinServantRenderer;
import net.mcreator.magicginicus.client.renderer.NormalSpiritRenderer;
import net.mcreator.magicginicus.client.renderer.WarriorGoblinRenderer;
import net.mcreator.magicginicus.client.renderer.WarriorSpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGinicusModEntityRenderers {
	/**
	 * The constructor references are factories, so each renderer is built later by the client with
	 * a rendering context, not during this call. get() works here because entity types are
	 * registered before this event fires. Any type in MagicGinicusModEntities left out of this
	 * list ends up with no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicGinicusModEntities.FAIRY.get(), FairyRenderer::new);
		// FIREPROJECTILE holds MagicBookEntity, but like the other four MISC types it is drawn
		// with ThrownItemRenderer and not a custom renderer.
		event.registerEntityRenderer(MagicGinicusModEntities.FIREPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.FLYING_CARPET.get(), FlyingCarpetRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.DARK_WIZARD.get(), DarkWizardRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.WARRIOR_SPIRIT.get(), WarriorSpiritRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.WARRIOR_GOBLIN.get(), WarriorGoblinRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.NORMAL_SPIRIT.get(), NormalSpiritRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.GOBLIN_BOSS.get(), GoblinBossRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.GOBLIN_STAFF_PROIECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.MAGIC_ARROW_PROIECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.POISON_PROIECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.CAVE_TROLL.get(), CaveTrollRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGinicusModEntities.GOBLIN_SERVANT.get(), GoblinServantRenderer::new);
	}
}
