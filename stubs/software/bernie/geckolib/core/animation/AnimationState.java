// Stand-in: GeckoLib
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
public record AnimationState<T extends GeoEntity>(T animatable, AnimationController<T> getController) {}
