// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248
        field_10056 = new class_2248("stone_bricks"),
        field_10416 = new class_2248("cracked_stone_bricks"),
        field_10552 = new class_2248("chiseled_stone_bricks"),
        field_28900 = new class_2248("deepslate_bricks"),
        field_29222 = new class_2248("cracked_deepslate_bricks"),
        field_10266 = new class_2248("nether_bricks"),
        field_23867 = new class_2248("cracked_nether_bricks"),
        field_23866 = new class_2248("chiseled_nether_bricks"),
        field_10445 = new class_2248("cobblestone"),
        field_10255 = new class_2248("gravel"),
        field_10102 = new class_2248("sand"),
        field_10219 = new class_2248("grass_block"),
        field_10194 = new class_2248("dirt_path"),
        field_27099 = new class_2248("candle", class_2741.field_12548),
        field_27142 = new class_2248("candle_cake", class_2741.field_12548);
}
