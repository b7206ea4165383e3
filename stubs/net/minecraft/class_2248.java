// Minecraft stand-in: Block.
package net.minecraft;

import java.util.Arrays;
import java.util.stream.Collectors;

public record class_2248(String name, class_2746... properties) {

    // all properties false by default
    public class_2680 method_9564() {
        return new class_2680(this, Arrays.stream(properties).collect(Collectors.toMap(class_2746::name, p -> false)));
    }

    @Override
    public String toString() { return name; }
}
