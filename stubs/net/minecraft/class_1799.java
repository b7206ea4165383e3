// Minecraft stand-in: ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int damage;
    public int fireAspect;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    // breaks at the tier's uses
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBroken) {
        if (item instanceof class_1831 tiered && (damage += amount) >= tiered.tier.method_8025()) {
            onBroken.accept(entity);
        }
    }
}
