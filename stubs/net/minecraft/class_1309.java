// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1799 mainHand;
    public class_1268 brokenHand;

    // the break event
    public void method_20236(class_1268 hand) { brokenHand = hand; }
}
