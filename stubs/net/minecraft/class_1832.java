// Minecraft stand-in: Tier, by its uses.
package net.minecraft;

public interface class_1832 {
    int method_8025();
}
