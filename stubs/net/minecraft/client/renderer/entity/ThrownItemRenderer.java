// Stand-in: Minecraft
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	/**
	 * Draws nothing, unlike Minecraft; it only throws if the supplied stack has no item.
	 */
	public void m_7392_(T entity, PoseStack poseStack) { Objects.requireNonNull(entity.m_7846_().m_41720_(), "Projectile supplies no item"); }
}
