// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
    public final Map<String, Boolean> animations = new LinkedHashMap<>();

    /**
     * A repeated name overwrites; GeckoLib keeps a list.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.put(name, loop);
        return this;
    }
}
