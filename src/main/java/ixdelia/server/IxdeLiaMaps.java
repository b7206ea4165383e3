package ixdelia.server;

import com.google.common.collect.ImmutableMap;

import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class IxdeLiaMaps {

    // pickaxe: block -> cracked block
    public static final ImmutableMap.Builder<class_2248, class_2248> CRACKABLES = ImmutableMap.<class_2248, class_2248>builder()
        .put(class_2246.field_10056, class_2246.field_10416)
        .put(class_2246.field_28900, class_2246.field_29222)
        .put(class_2246.field_10266, class_2246.field_23867);

    // shovel: block -> ground block
    public static final ImmutableMap.Builder<class_2248, class_2248> GRINDABLES = ImmutableMap.<class_2248, class_2248>builder()
        .put(class_2246.field_10445, class_2246.field_10255)
        .put(class_2246.field_10255, class_2246.field_10102);

    // stick: block -> chiseled block
    public static final ImmutableMap.Builder<class_2248, class_2248> CHISELABLES = ImmutableMap.<class_2248, class_2248>builder()
        .put(class_2246.field_10056, class_2246.field_10552)
        .put(class_2246.field_10266, class_2246.field_23866);
}
