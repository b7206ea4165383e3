// Minecraft stand-in: EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    // Fire Aspect of the main hand
    public static int method_8199(class_1309 entity) { return entity.mainHand.fireAspect; }
}
