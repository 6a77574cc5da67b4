// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int button = -1;

    public boolean method_1433(class_11909 click) {
        return click.button() == button;
    }
}
