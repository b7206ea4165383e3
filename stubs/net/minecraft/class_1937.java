// Minecraft stand-in: Level, with a trace of the sounds and game events it got.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<String> trace = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean clientSide) { field_9236 = clientSide; }

    public boolean method_8608() { return field_9236; }

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    public class_5819 method_8409() { return new Random()::nextFloat; }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
        trace.add(sound.name());
    }

    public void method_33596(class_1309 entity, class_5712 event, class_2338 pos) { trace.add(event.name()); }
}
