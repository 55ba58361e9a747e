/*
 * Defines the creature's behaviour and its GeckoLib animation. setAttributes supplies the base
 * stat builder, method_5959 adds its goals, and two animation controllers pick clips from the
 * entity's current state. The sound overrides map states to ModSounds entries. The flag field_6252
 * is shared: attackPredicate clears it after starting the attack clip, and method_5994 reads it to
 * choose the attack sound. Which of the two sees it set depends on which runs first.
 */
package net.torbezo.uselesscreature.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1569;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.torbezo.uselesscreature.sound.ModSounds;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class UselessCreatureEntity extends class_1314 implements IAnimatable, class_1569 {
    /**
     * One factory per entity instance, created at field initialization. getFactory returns it so
     * GeckoLib can keep this entity's animation state.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public UselessCreatureEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 3;
    }

    /**
     * Starts from the builder returned by class_1588.method_26828 and overrides seven values, one
     * per call. The mod initializer registers the result against the entity type.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 10.0f)
                .method_26868(class_5134.field_23721, 1.5f)
                .method_26868(class_5134.field_23723, 0.25f)
                .method_26868(class_5134.field_23719, 0.6f)
                .method_26868(class_5134.field_23718, 0.0f)
                .method_26868(class_5134.field_23722, 0.5f)
                .method_26868(class_5134.field_23717, 25.0f);
    }

    @Override
    protected void method_5959() {
        // Five goals go into field_6201 under priorities 1 to 5, and one goes into field_6185. The
        // two class_1361 goals differ only in target class and range: 6 for players, 8 for
        // class_1308.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 0.65f, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.4f, 1.0f));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 6f));
        this.field_6201.method_6277(5, new class_1361(this, class_1308.class, 8f));
        this.field_6185.method_6277(2, new class_1399(this).method_6318());
    }

    private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
        // The checks run in order and the first match wins. Moving while method_6510 is true falls
        // through to the second check, so that state never plays the walk clip.
        if (event.isMoving() && !method_6510()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.uselesscreature.walk", true));
            return PlayState.CONTINUE;
        }

        // Plays run only when method_6032() is at least 0.01 and both field_6272 and method_29504
        // are false. For example, a value of 0.005 skips to idle.
        if (method_6510() && !field_6272 && !(this.method_6032() < 0.01) && !this.method_29504()){
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.uselesscreature.run", true));
            return PlayState.CONTINUE;
        }

        // Fallback for every remaining state. Every branch returns CONTINUE, so this controller
        // always keeps playing some looping clip.
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.uselesscreature.idle", true));
        return PlayState.CONTINUE;
    }

    private PlayState attackPredicate(AnimationEvent event){
        // Clearing the flag after queueing the clip starts the attack once for each time the flag
        // is set. markNeedsReload lets the same non-looping clip start over on the next attack.
        if (this.field_6252){
            event.getController().markNeedsReload();
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.uselesscreature.attack", false));
            this.field_6252 = false;
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Both controllers use a transition length of 0, so they switch clips without blending.
        // They run independently, which lets the attack clip play on top of walk, run or idle.
        data.addAnimationController(new AnimationController(this, "movementController", 0, this::movementPredicate));
        data.addAnimationController(new AnimationController(this, "attackController", 0, this::attackPredicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    protected void method_6108() {
        // The body inside the if runs once, on the call where the counter reaches exactly 30.
        // Later calls move the counter past 30, so it does not run again unless something resets
        // the counter.
        ++this.field_6213;
        if (this.field_6213 == 30){
            this.method_5650(class_1297.class_5529.field_26998);
            this.method_23883();
        }

    }

    @Override
    protected class_3414 method_5994() {
        // Checked in nesting order: field_6252 only matters while method_6510 is true; otherwise
        // the ambient sound is returned.
        if (this.method_6510()) {
            if (this.field_6252)
                return ModSounds.USELESSCREATURE_ATTACK;
            return ModSounds.USELESSCREATURE_ANGRY;
        }
        return ModSounds.USELESSCREATURE_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.USELESSCREATURE_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return ModSounds.USELESSCREATURE_DEATH;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores pos and state and always plays the same sound with fixed arguments 0.15f and
        // 1.0f.
        this.method_5783(class_3417.field_37319, 0.15f, 1.0f);
    }
}
