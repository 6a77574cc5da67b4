// Stand-in for Minecraft's HandledScreen.
package net.minecraft;

public abstract class class_465 extends class_437 {
    public boolean method_25402(class_11909 click, boolean doubled) {
        return false;
    }
}
