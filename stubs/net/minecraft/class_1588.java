// Stand-in for Minecraft's HostileEntity.
package net.minecraft;

public class class_1588 {
    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }
}
