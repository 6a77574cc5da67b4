// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public void method_7346() {
        class_310.method_1551().method_1507(null);
    }
}
