// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Draws nothing, unlike Minecraft's renderer; it only hands the m_5478_ location to
	 * Minecraft.getResource.
	 */
	public void m_7392_(T entity, PoseStack poseStack) { Minecraft.getResource(m_5478_(entity)); }
}
