// Stand-in (stubs/): androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short
// name; a(modifier, key1, block) is Modifier.pointerInput(key1, block).
package k1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import j0.StandIns;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {}

    public static u0.Modifier a(Object modifier, Object key1, Object block) {
        return u0.ModifierStandIn.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) StandIns.out(modifier),
                StandIns.out(key1), (Function2) StandIns.lambdaOut(block)));
    }
}
