// Minecraft stand-in: DiggerItem.
package net.minecraft;

public class class_1766 extends class_1831 {
    public class_1766(float attackDamage, float attackSpeed, class_1832 tier, class_6862<class_2248> blocks, class_1793 properties) {
        super(tier, properties);
    }
}
