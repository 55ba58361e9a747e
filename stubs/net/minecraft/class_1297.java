// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public final class_1937 world;
    public class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    /**
     * Only records the sound on the world; volume and pitch are ignored.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.sounds.add(sound);
    }

    public void method_5650(class_5529 reason) {
        removalReason = reason;
    }

    protected abstract void method_5712(class_2338 pos, class_2680 state);

    public void step(class_2338 pos) {
        method_5712(pos, null);
    }

    public enum class_5529 {
        field_26998
    }
}
