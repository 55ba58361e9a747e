// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public boolean field_6272;
    public boolean field_6252;
    public int field_6213;
    public float limbSpeed;
    private float health;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        health = class_5132.DEFAULTS.get(type).values.get(class_5134.field_23716).floatValue();
    }

    public float method_6032() {
        return health;
    }

    public boolean method_29504() {
        return health <= 0;
    }

    /**
     * Takes the full amount off with no armor or invulnerability checks, unlike Minecraft, and
     * returns nothing.
     */
    public void damage(class_1282 source, float amount) {
        if (field_6272) {
            return;
        }
        health -= amount;
        if (method_29504()) {
            field_6272 = true;
            method_5783(method_6002(), 1f, 1f);
        } else {
            method_5783(method_6011(source), 1f, 1f);
        }
    }

    public void tick() {
        if (field_6272) {
            method_6108();
        }
    }

    protected abstract void method_6108();

    protected abstract class_3414 method_6011(class_1282 source);

    protected abstract class_3414 method_6002();
}
