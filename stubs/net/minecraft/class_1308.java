// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected int field_6194;
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    public boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected abstract void method_5959();

    public boolean method_6510() {
        return attacking;
    }

    protected abstract class_3414 method_5994();

    public void playAmbientSound() {
        method_5783(method_5994(), 1f, 1f);
    }

    protected void method_23883() {
        world.xp += field_6194;
    }

    /**
     * Always true here; Minecraft checks the block below the position.
     */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1937 world, class_2338 pos) {
        return true;
    }
}
