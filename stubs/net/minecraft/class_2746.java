// Minecraft stand-in: BooleanProperty.
package net.minecraft;

public record class_2746(String name) {
}
