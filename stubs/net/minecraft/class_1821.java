// Minecraft stand-in: ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(class_1832 tier, float attackDamage, float attackSpeed, class_1793 properties) {
        super(attackDamage, attackSpeed, tier, class_3481.field_33715, properties);
    }

    // makes a path of grass
    public class_1269 method_7884(class_1838 context) {
        boolean grass = context.method_8045().method_8320(context.method_8037()).method_26204() == class_2246.field_10219;
        if (grass) context.method_8045().method_8501(context.method_8037(), class_2246.field_10194.method_9564());
        return grass ? class_1269.field_21466 : class_1269.field_5811;
    }
}
