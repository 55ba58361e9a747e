/*
 * Draws the creature with GeckoLib, using UselessCreatureModel for geometry and animation. The
 * texture path is supplied directly and matches the model's. Before each render type is handed
 * back, the pose stack is scaled up so the model appears larger than its 1 by 1 registered size.
 */
package net.torbezo.uselesscreature.entity.client;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.torbezo.uselesscreature.entity.custom.UselessCreatureEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UselessCreatureRenderer extends GeoEntityRenderer<UselessCreatureEntity> {

    public UselessCreatureRenderer(class_5617.class_5618 ctx) {
        super(ctx, new UselessCreatureModel());
        // Sets an inherited field to 0.4f once per renderer instance, right after the superclass
        // has finished its own setup.
        this.field_4673 = 0.4f;
    }

    @Override
    public class_2960 getTextureResource(UselessCreatureEntity instance) {
        return new class_2960(MOD_ID, "textures/entity/uselesscreature/uselesscreature.png");
    }

    @Override
    public class_1921 getRenderType(UselessCreatureEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {

        // The scale must happen before the call to super so that whatever super prepares uses the
        // enlarged stack. Passing the same factor on all three axes keeps the model's proportions.
        stack.method_22905(1.75f,1.75f,1.75f); // enlarges the rendered model

        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
