// Stand-in: Minecraft
package net.minecraft.client;
import java.net.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	/**
	 * Minecraft has no such static lookup. Here a missing asset throws NullPointerException.
	 */
	public static URL getResource(ResourceLocation location) { return Objects.requireNonNull(Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "Missing resource " + location); }
}
