// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Fresh per context; Minecraft shares the game's model manager.
		 */
		final ModelManager modelManager = new ModelManager();
		public ModelPart m_174023_(ModelLayerLocation layer) { return Minecraft.getInstance().getEntityModels().bakeLayer(layer); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
