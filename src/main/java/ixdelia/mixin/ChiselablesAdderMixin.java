/*
 * Adds a stick right-click conversion. A HEAD injection into class_1792's method_7884 checks
 * whether the used item is class_1802.field_8600. If so, it looks the clicked block up in
 * IxdeLiaMaps.CHISELABLES through getChiselables. On a hit it plays a sound, swaps the block,
 * wears the stick and sets the return value. Any other item leaves the original method to run
 * unchanged.
 */
package ixdelia.mixin;

import java.util.Optional;

import ixdelia.server.IxdeLiaMaps;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings({ "unused", "DataFlowIssue" })
@Mixin(class_1792.class)
public class ChiselablesAdderMixin {

    // Setting a return value on this cancellable callback stops the original method, so both
    // branches below end the call for the stick.
    @Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
    private void stickUseOn(class_1838 usageContext, CallbackInfoReturnable<class_1269> ci) {
        // check if tool is a stick
        if (usageContext.method_8041().method_7909() == class_1802.field_8600) {
            // fetch values
            class_1937 level = usageContext.method_8045();
            class_2338 blockPos = usageContext.method_8037();
            class_1657 player = usageContext.method_8036();
            class_2680 blockState = level.method_8320(blockPos);
            class_1799 itemStack = usageContext.method_8041();
            // fetch chiselable if existent
            Optional<class_2680> chiselable = Optional.ofNullable(getChiselables(blockState));
            // if material has chisel recipe, perform act
            if (chiselable.isPresent()) {
                // play sound
                level.method_8396(player, blockPos, class_3417.field_15026, class_3419.field_15245, 1.0f, 1.0f);
                // set block to outcome
                level.method_8501(blockPos, chiselable.get());

                // damage the stick
                if (player != null) {
                    itemStack.method_7956(1, player,
                        toBroadcastTo -> toBroadcastTo.method_20236(usageContext.method_20287()));
                }
                ci.setReturnValue(class_1269.method_29236(level.field_9236));
            } else {
                // A stick on a block with no entry still cancels the original method, returning
                // field_5811 instead of running it.
                ci.setReturnValue(class_1269.field_5811);
            }
        }
    }

    // Keys on the state's method_26204 block, so every state of a listed block converts. The
    // result is built from the mapped block's method_9564 alone, so no properties of the clicked
    // state carry over. Null means no entry, which the Optional above turns into the else branch.
    private static class_2680 getChiselables(class_2680 blockState) {
        class_2248 basicBlock = IxdeLiaMaps.CHISELABLES.build().get(blockState.method_26204());
        return (basicBlock != null) ? basicBlock.method_9564() : null;
    }
}
