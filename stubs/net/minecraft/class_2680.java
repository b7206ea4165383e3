// Minecraft stand-in: BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<String, Boolean> values) {

    public class_2680 method_11657(class_2746 property, Boolean value) {
        Map<String, Boolean> changed = new HashMap<>(values);
        changed.put(property.name(), value);
        return new class_2680(method_26204, changed);
    }

    public Boolean method_11654(class_2746 property) { return values.get(property.name()); }

    @Override
    public String toString() { return method_26204 + " " + values; }
}
