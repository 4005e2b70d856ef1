// Stand-in (stubs/): androidx.compose.ui.focus.FocusChangedModifierKt under its short name;
// a(modifier, onFocusChanged) is Modifier.onFocusChanged (the callback gets an x0.y_2).
package x0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import j0.StandIns;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class b_2 {
    private b_2() {}

    public static u0.Modifier a(Object modifier, Object onFocusChanged) {
        return u0.ModifierStandIn.of(FocusChangedModifierKt.onFocusChanged((Modifier) StandIns.out(modifier),
                (Function1<? super FocusState, Unit>) StandIns.lambdaOut(onFocusChanged)));
    }
}
