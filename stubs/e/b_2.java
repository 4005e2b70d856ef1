// Stand-in (stubs/): an R8-merged class of several libraries under one short name:
// G() ComposablesKt.invalidApplier(); u(composer, key, block) ComposableLambdaKt.composableLambda
// (tracked); S(duration, delay, easing, mask) AnimationSpecKt.tween$default (handed back through
// StandIns.in, as r.w_2); s(modifier, shape) Modifier.clip(shape); N(scale) Modifier.scale(scale).
package e;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import j0.StandIns;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {}

    /** invalidApplier */
    public static void G() {
        ComposablesKt.invalidApplier();
    }

    /** composableLambda(composer, key, tracked = true, block): a q0.ComposableLambda that is also each cc.* function type */
    public static q0.b_2 u(j0.g_2 composer, int key, Object block) {
        return q0.b_2.of(ComposableLambdaKt.composableLambda(StandIns.composerOut(composer), key, true, StandIns.fn(block)));
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask */
    public static <T> T S(int durationMillis, int delayMillis, Object easing, int mask) {
        return (T) StandIns.in(j0.StandInSupport.tween(durationMillis, delayMillis, StandIns.out(easing), mask));
    }

    /** Modifier.clip(shape) */
    public static u0.Modifier s(Object modifier, Object shape) {
        return u0.ModifierStandIn.of(ClipKt.clip((Modifier) StandIns.out(modifier), z0.ShapeStandIns.real(shape)));
    }

    /** Modifier.scale(scale) */
    public static u0.Modifier N(float scale) {
        // No modifier is taken, so the result always starts from the empty Modifier, unlike
        // Modifier.scale, which adds to the chain it is called on.
        return u0.ModifierStandIn.of(ScaleKt.scale(Modifier.Companion, scale));
    }
}
