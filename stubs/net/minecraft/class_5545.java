// Minecraft stand-in: CandleCakeBlock.
package net.minecraft;

public class class_5545 {
    public static boolean method_31635(class_2680 state) {
        return state.method_26204() == class_2246.field_27142 && !state.method_11654(class_2741.field_12548);
    }
}
