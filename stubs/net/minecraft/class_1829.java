// Minecraft stand-in: SwordItem.
package net.minecraft;

public class class_1829 extends class_1831 {
    public class_1829(class_1832 tier, int attackDamage, float attackSpeed, class_1793 properties) {
        super(tier, properties);
    }
}
