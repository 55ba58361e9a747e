// Stand-in for GeckoLib's GeoEntityRenderer; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonParser;
import java.util.Objects;
import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> {
    private final AnimatedGeoModel<T> model;

    protected GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) {
        super(ctx);
        this.model = model;
    }

    public class_2960 getTextureResource(T entity) {
        return model.getTextureResource(entity);
    }

    public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        return new class_1921(textureLocation);
    }

    /**
     * Reads the model, animation and texture files, failing if one is missing. Then runs each
     * controller with isMoving at limbSpeed 0.15f or more, and throws on an animation name the
     * file lacks.
     */
    public class_1921 render(T entity, class_4587 stack) throws Exception {
        read(model.getModelResource(entity));
        var animations = JsonParser.parseString(read(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
        var texture = getTextureResource(entity);
        read(texture);
        for (AnimationController<?> controller : entity.getFactory().data.controllers) {
            controller.process(entity.limbSpeed >= 0.15f);
            if (!animations.keySet().containsAll(controller.animation.animations.keySet())) {
                throw new IllegalStateException("Could not find animation " + controller.animation.animations.keySet());
            }
        }
        return getRenderType(entity, 0, stack, null, null, 0, texture);
    }

    private static String read(class_2960 id) throws Exception {
        String path = "/assets/" + id.namespace() + "/" + id.path();
        return new String(Objects.requireNonNull(GeoEntityRenderer.class.getResourceAsStream(path), path).readAllBytes());
    }
}
