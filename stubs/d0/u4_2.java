// Stand-in (stubs/): a short class that the minifier merged from several files, d0.u4_2:
//   y = mutableStateOf(value)            C = rememberUpdatedState(value)   j = StateFlow.collectAsState()
//   c = Spacer(modifier)                  r = Int.sp (packed TextUnit)      a = Offset(x, y) (packed)
// States come back as the j0 stand-ins (j0.x0_2 / j0.n2_2), values in them as stand-ins.
package d0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import j0.MutableStateStandIn;
import j0.StandIns;
import j0.StateStandIn;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u4_2 {
    private u4_2() {}

    /** mutableStateOf(value) */
    public static MutableStateStandIn y(Object value) {
        return new MutableStateStandIn(
                SnapshotStateKt.mutableStateOf(StandIns.out(value), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) */
    public static StateStandIn C(Object value, androidx.compose.runtime.Composer composer) {
        return new StateStandIn(SnapshotStateKt.rememberUpdatedState(StandIns.out(value),
                StandIns.composerOut(composer), 0));
    }

    /** StateFlow.collectAsState() */
    public static StateStandIn j(Object stateFlow, androidx.compose.runtime.Composer composer) {
        return new StateStandIn(SnapshotStateKt.collectAsState((StateFlow) StandIns.out(stateFlow),
                EmptyCoroutineContext.INSTANCE, StandIns.composerOut(composer), 0, 0));
    }

    /** Spacer(modifier) */
    public static void c(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) StandIns.out(modifier), StandIns.composerOut(composer), changed);
    }

    /** value.sp as a packed TextUnit */
    public static long r(int value) {
        return StandInValues.packedSp(value);
    }

    /** Offset(x, y) as a packed long */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
