// Stand-in (stubs/): androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its short name;
// a(modifier, connection, dispatcher) is Modifier.nestedScroll(connection, dispatcher).
package j1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import j0.StandIns;

public final class c_2 {
    private c_2() {}

    public static u0.Modifier a(Object modifier, a_2 connection, Object dispatcher) {
        return u0.ModifierStandIn.of(NestedScrollModifierKt.nestedScroll((Modifier) StandIns.out(modifier),
                NestedScrollStandIns.real(connection), (NestedScrollDispatcher) StandIns.out(dispatcher)));
    }
}
