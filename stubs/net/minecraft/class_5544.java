// Minecraft stand-in: CandleBlock.
package net.minecraft;

public class class_5544 {
    public static boolean method_31630(class_2680 state) {
        return state.method_26204() == class_2246.field_27099 && !state.method_11654(class_2741.field_12548);
    }
}
