/*
 * Adds shovel conversions. A HEAD injection into class_1821's method_7884 looks the clicked block
 * up in IxdeLiaMaps.GRINDABLES via getGrinded. On a hit it plays a sound and replaces the block
 * with the mapped block's method_9564 state. It also damages the held stack when a player is
 * present and sets the return value. Blocks without an entry leave the callback untouched.
 */
package ixdelia.mixin;

import java.util.Optional;

import ixdelia.server.IxdeLiaMaps;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings({"unused", "DataFlowIssue"})
@Mixin(class_1821.class)
public class GrindablesAdderMixin extends class_1766 {

    // Takes pAttackDamage as a float, unlike CrackablesAdderMixin's int. It forwards the arguments
    // reordered, with class_3481.field_33715 as the fixed fourth argument.
    public GrindablesAdderMixin(class_1832 pToolMaterial, float pAttackDamage, float pAttackSpeed, class_1792.class_1793 pProperties) {
        super(pAttackDamage, pAttackSpeed, pToolMaterial, class_3481.field_33715, pProperties);
    }

    // Blocks with no grind entry fall through to the shovel's useOn.
    @Inject(method = "method_7884", at = @At("HEAD"), cancellable = true)
    private void shovelUseOn(class_1838 usageContext, CallbackInfoReturnable<class_1269> ci) {
        // fetch values
        class_1937 level = usageContext.method_8045();
        class_2338 blockPos = usageContext.method_8037();
        class_1657 player = usageContext.method_8036();
        // The state is read before any change, so getGrinded sees the clicked block; every state
        // of a listed block matches.
        class_2680 blockState = level.method_8320(blockPos);
        class_1799 itemStack = usageContext.method_8041();
        // attempt grindable fetch
        Optional<class_2680> grindable = Optional.ofNullable(getGrinded(blockState));
        // if grindable is existent, perform act
        if (grindable.isPresent()) {
            // play sound
            level.method_8396(player, blockPos, class_3417.field_15026, class_3419.field_15245, 1.0f, 1.0f);
            // set block to ground block
            level.method_8501(blockPos, grindable.get());

            // slight durability on tool
            if (player != null) {
                // Skipped when method_8036 returns null, though the block has already been
                // replaced by then.
                itemStack.method_7956(1, player,
                    toBroadcastTo -> toBroadcastTo.method_20236(usageContext.method_20287()));
            }

            // Setting the value here is what cancels the original method for converted blocks, so
            // the shovel's own behaviour never runs on top of the conversion.
            ci.setReturnValue(class_1269.method_29236(level.field_9236));
        }
    }

    // Calls IxdeLiaMaps.GRINDABLES.build() on every use before the lookup. It returns null for
    // blocks absent from the map.
    private static class_2680 getGrinded(class_2680 blockState) {
        class_2248 basicBlock = IxdeLiaMaps.GRINDABLES.build().get(blockState.method_26204());
        return (basicBlock != null) ? basicBlock.method_9564() : null;
    }
}
