// Stand-in for GeckoLib's GeoEntityRenderer; it draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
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

    public class_1921 render(T entity, class_4587 stack) throws IOException {
        read(model.getModelResource(entity));
        JsonObject animations = JsonParser.parseString(read(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
        class_2960 texture = getTextureResource(entity);
        read(texture);
        for (AnimationController<?> controller : entity.getFactory().data.controllers.values()) {
            controller.process(entity.limbSpeed >= 0.15f);
            for (String name : controller.animation.animations.keySet()) {
                if (!animations.has(name)) {
                    throw new IllegalStateException("Could not find animation " + name);
                }
            }
        }
        return getRenderType(entity, 0, stack, null, null, 0, texture);
    }

    private static String read(class_2960 id) throws IOException {
        try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path())) {
            if (in == null) {
                throw new IOException("Missing resource " + id);
            }
            return new String(in.readAllBytes());
        }
    }
}
