// Stand-in (stubs/): R8-merged class: x is kotlinx.coroutines.launch$default (the launched Job comes
// back as mc.e1_2), j is kotlin.ranges.coerceIn(Float, min, max).
package da;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class h_2 {
    private h_2() {}

    /**
     * launch$default(scope, context, start, block, mask): mask bit 0 (1) defaults the context, bit 1 (2)
     * the start (given as the ordinal of CoroutineStart).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static mc.e1_2 x(mc.b0_2 scope, Object context, int start, Function2 block, int mask) {
        CoroutineScope realScope = (CoroutineScope) j0.StandIns.out(scope);
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) j0.StandIns.out(context);
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(realScope, realContext, realStart, (Function2) j0.StandIns.fn(block));
        return (mc.e1_2) j0.StandIns.in(job);
    }

    /** coerceIn(value, minimumValue, maximumValue) */
    public static float j(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
