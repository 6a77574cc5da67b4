// Stand-in for Minecraft's mouse Click.
package net.minecraft;

public record class_11909(int button) {
}
