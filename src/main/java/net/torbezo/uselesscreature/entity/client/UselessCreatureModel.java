/*
 * Points GeckoLib at the creature's three asset files: the geometry, the texture and the animation
 * JSON. Each lives under the MOD_ID namespace. Every method ignores its entity argument, so all
 * creatures share the same resources.
 */
package net.torbezo.uselesscreature.entity.client;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.minecraft.class_2960;
import net.torbezo.uselesscreature.entity.custom.UselessCreatureEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UselessCreatureModel extends AnimatedGeoModel<UselessCreatureEntity> {

    @Override
    public class_2960 getModelResource(UselessCreatureEntity object) {
        return new class_2960(MOD_ID, "geo/uselesscreature.geo.json");
    }

    @Override
    public class_2960 getTextureResource(UselessCreatureEntity object) {
        // This texture path matches UselessCreatureRenderer.getTextureResource, so changing it
        // here alone leaves the two out of step.
        return new class_2960(MOD_ID, "textures/entity/uselesscreature/uselesscreature.png");
    }

    @Override
    public class_2960 getAnimationResource(UselessCreatureEntity animatable) {
        return new class_2960(MOD_ID, "animations/uselesscreature.animation.json");
    }
}
