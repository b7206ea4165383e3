package ixdelia;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import java.util.*;

import loader.Loader;

import net.minecraft.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

@RunWith(ToolUseTest.Runner.class)
public class ToolUseTest {
    public static class Runner extends BlockJUnit4ClassRunner {
        public Runner(Class<?> testClass) throws Exception {
            super(Loader.load(testClass.getName()));
        }
    }

    private final class_1937 level = new class_1937(false);
    private final class_1657 player = new class_1657();
    private class_1657 user = player;
    private int uses = 250;
    private final class_1792 pickaxe = new class_1810(() -> uses, 0, 0, null),
        shovel = new class_1821(() -> uses, 0, 0, null),
        sword = new class_1829(() -> uses, 0, 0, null),
        stick = class_1802.field_8600;
    private class_1799 stack;
    private class_1269 result;

    {
        player.mainHand = new class_1799(sword);
        player.mainHand.fireAspect = 1;
    }

    private class_2680 use(class_1792 item, class_2680 state) {
        class_2338 pos = new class_2338(0, 0, 0);
        stack = new class_1799(item);
        level.method_8501(pos, state);
        result = item.method_7884(new class_1838(level, pos, user, stack, class_1268.field_5810));
        return level.method_8320(pos);
    }

    private class_2248 use(class_1792 item, class_2248 block) {
        return use(item, block.method_9564()).method_26204();
    }

    private boolean lights(class_2680 candle) {
        return use(sword, candle).method_11654(class_2741.field_12548);
    }

    @Test
    public void pickaxeCracksStoneBricks() {
        assertEquals(field_10416, use(pickaxe, field_10056));
        assertEquals(class_1269.field_21466, result);
        assertEquals(1, stack.damage);
    }

    @Test
    public void shovelGrindsCobblestone() {
        assertEquals(field_10255, use(shovel, field_10445));
        assertEquals(field_10194, use(shovel, field_10219));
    }

    @Test
    public void stickChiselsStoneBricks() {
        assertEquals(field_10552, use(stick, field_10056));
    }

    @Test
    public void fireAspectSwordLightsCandle() {
        assertTrue(lights(field_27099.method_9564()));
        assertEquals(List.of("item.flintandsteel.use", "block_change"), level.trace);
    }

    @Test
    public void blockNoMapNamesIsLeftWithPass() {
        for (class_1792 item : List.of(pickaxe, shovel, stick)) {
            assertEquals(field_10102, use(item, field_10102));
            assertEquals(class_1269.field_5811, result);
            assertEquals(0, stack.damage);
        }
    }

    @Test
    public void withoutPlayerBlockChangesAndNoDamage() {
        user = null;
        Map.of(pickaxe, field_10056, shovel, field_10445, stick, field_10056).forEach((item, block) -> {
            assertNotEquals(block, use(item, block));
            assertEquals(0, stack.damage);
        });
    }

    @Test
    public void toolAtLastDurabilityBreaksInContextHand() {
        uses = 1;
        Map.of(pickaxe, field_10056, shovel, field_10445, sword, field_27099).forEach((item, block) -> {
            player.brokenHand = null;
            use(item, block);
            assertEquals(class_1268.field_5810, player.brokenHand);
        });
    }

    @Test
    public void swordLightsOnlyUnlitCandlesWithFireAspect() {
        lights(field_27099.method_9564().method_11657(class_2741.field_12548, true));
        assertEquals(class_1269.field_5811, result);
        player.mainHand.fireAspect = 0;
        assertFalse(lights(field_27099.method_9564()));
        assertEquals(List.of(), level.trace);
        player.mainHand.fireAspect = 1;
        assertTrue(lights(field_27142.method_9564()));
    }
}
