/*
 * Builds an id from MOD_ID and each name at class load, registers a class_3414 under it in
 * class_2378.field_11156, and stores the returned value in a public static field.
 */
package net.torbezo.uselesscreature.sound;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class ModSounds {
    public static class_3414 USELESSCREATURE_AMBIENT = registerSoundEvent("uselesscreature_ambient");
    public static class_3414 USELESSCREATURE_HURT = registerSoundEvent("uselesscreature_hurt");
    public static class_3414 USELESSCREATURE_DEATH = registerSoundEvent("uselesscreature_death");
    public static class_3414 USELESSCREATURE_ATTACK = registerSoundEvent("uselesscreature_attack");
    public static class_3414 USELESSCREATURE_ANGRY = registerSoundEvent("uselesscreature_angry");

    /**
     * The same id serves as both the registry key and the constructor argument, so the two always
     * match.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960(MOD_ID, name);
        return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
    }

    /**
     * An empty body still matters: calling it forces the class to load, which runs every field
     * initializer above and so performs all registrations.
     */
    public static void init() {
        // Initializes sound registration
    }
}
