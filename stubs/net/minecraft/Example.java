// Example for the Minecraft stand-in: a player uses each tool.
package net.minecraft;

import static net.minecraft.class_2246.*;

public class Example {

    public static void main(String[] args) {
        class_1799 sword = new class_1799(new class_1829(() -> 250, 3, -2.4f, null));
        sword.fireAspect = 1;
        use("pickaxe", new class_1799(new class_1810(() -> 250, 1, -2.8f, null)), field_10056);
        use("shovel", new class_1799(new class_1821(() -> 250, 1.5f, -3.0f, null)), field_10445, field_10219);
        use("stick", new class_1799(class_1802.field_8600), field_10056);
        use("fire aspect sword", sword, field_27099, field_10056);
    }

    private static void use(String tool, class_1799 stack, class_2248... blocks) {
        for (class_2248 block : blocks) {
            class_1937 level = new class_1937(false);
            class_2338 pos = new class_2338(0, 64, 0);
            class_1657 player = new class_1657();
            player.mainHand = stack;
            level.method_8501(pos, block.method_9564());
            class_1269 result = stack.method_7909().method_7884(new class_1838(level, pos, player, stack, class_1268.field_5808));
            System.out.println(tool + ": " + block.method_9564() + " -> " + level.method_8320(pos) + ", " + result
                + ", damage " + stack.damage + ", " + level.trace);
        }
    }
}
