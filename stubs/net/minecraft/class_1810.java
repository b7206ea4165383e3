// Minecraft stand-in: PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1766 {
    public class_1810(class_1832 tier, int attackDamage, float attackSpeed, class_1793 properties) {
        super(attackDamage, attackSpeed, tier, class_3481.field_33715, properties);
    }
}
