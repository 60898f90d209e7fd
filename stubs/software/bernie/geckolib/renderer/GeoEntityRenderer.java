// Stand-in: GeckoLib
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
	/**
	 * Only loads the model and animation files and runs each controller; GeckoLib's renderer also
	 * draws the model.
	 */
	public void m_7392_(T animatable, PoseStack poseStack) {
		Minecraft.getResource(model.getModelResource(animatable));
		Minecraft.getResource(model.getAnimationResource(animatable));
		super.m_7392_(animatable, poseStack);
		animatable.getAnimatableInstanceCache().controllers().forEach(AnimationController::process);
	}
}
