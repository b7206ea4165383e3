// Minecraft stand-in: ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(class_1832 tier, float attackDamage, float attackSpeed, class_1793 properties) {
        super(attackDamage, attackSpeed, tier, class_3481.field_33715, properties);
    }
}
