// Stand-in for Minecraft's client (MinecraftClient).
package net.minecraft;

/**
 * Unlike Minecraft, setting a screen here only stores it, without closing the old one or
 * initializing the new one.
 */
public class class_310 {
    private static final class_310 client = new class_310();
    public class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() {
        return client;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
