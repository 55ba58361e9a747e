// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final IAnimationPredicate<T> predicate;
    public AnimationBuilder animation = new AnimationBuilder();
    public int restarts;

    /**
     * Ignores the animatable, name and transition length.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
        this.predicate = predicate;
    }

    public void setAnimation(AnimationBuilder animation) {
        this.animation = animation;
    }

    /**
     * Only counts the call; nothing restarts.
     */
    public void markNeedsReload() {
        restarts++;
    }

    public PlayState process(boolean moving) {
        return predicate.test(new AnimationEvent<>(moving, this));
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
