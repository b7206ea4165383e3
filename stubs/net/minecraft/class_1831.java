// Minecraft stand-in: TieredItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    final class_1832 tier;

    public class_1831(class_1832 tier, class_1793 properties) {
        super(properties);
        this.tier = tier;
    }
}
