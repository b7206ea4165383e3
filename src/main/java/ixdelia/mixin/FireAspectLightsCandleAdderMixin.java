/*
 * Lets a class_1829 item light a block on use. The merged method_7884 requires two things: a
 * positive class_1890.method_8199 level for the using player, and a state accepted by
 * class_5544.method_31630 or class_5545.method_31635. It then plays a sound, sets
 * class_2741.field_12548 to true, emits a class_5712.field_28733 event and damages the stack.
 * Every other case returns field_5811 without calling super.
 */
package ixdelia.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5544;
import net.minecraft.class_5545;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1829.class)
public class FireAspectLightsCandleAdderMixin extends class_1831 {

    public FireAspectLightsCandleAdderMixin(class_1832 pTier, int pAttackDamage, float pAttackSpeed, class_1792.class_1793 pProperties) {
        super(pTier, pProperties);
    }

    @SuppressWarnings("DataFlowIssue")
    @Override
    public class_1269 method_7884(class_1838 pContext) {
        class_1657 player = pContext.method_8036();
        class_1937 level = pContext.method_8045();
        class_2338 blockpos = pContext.method_8037();
        class_2680 blockstate = level.method_8320(blockpos);
        // A level of zero or below skips both checks and goes straight to field_5811.
        if (class_1890.method_8199(pContext.method_8036()) > 0) {
            // The sound below uses a random draw: a draw of 0.5 gives a pitch of 0.5 * 0.4 + 0.8 =
            // 1.0.
            if (class_5544.method_31630(blockstate) || class_5545.method_31635(blockstate)) {
                // pitch from 0.8 to 1.2
                level.method_8396(player, blockpos, class_3417.field_15145, class_3419.field_15245, 1.0f, level.method_8409().method_43057() * 0.4f + 0.8f);
                // The new state is derived from the clicked one with only field_12548 changed, so
                // its other properties stay as they were.
                level.method_8652(blockpos, blockstate.method_11657(class_2741.field_12548, true), 11);
                level.method_33596(player, class_5712.field_28733, blockpos);
                if (player != null) {
                    pContext.method_8041().method_7956(1, player,
                        toBroadcastTo -> toBroadcastTo.method_20236(pContext.method_20287()));
                }
                // Unlike the other three use handlers, the side flag comes from method_8608 rather
                // than field_9236.
                return class_1269.method_29236(level.method_8608());
            }
        }

        return class_1269.field_5811;
    }
}
