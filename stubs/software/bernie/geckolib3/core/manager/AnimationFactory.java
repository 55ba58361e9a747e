// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    public final AnimationData data = new AnimationData();

    /**
     * Registers controllers eagerly, unlike GeckoLib's lazy per-id data.
     */
    public AnimationFactory(IAnimatable animatable) {
        animatable.registerControllers(data);
    }
}
