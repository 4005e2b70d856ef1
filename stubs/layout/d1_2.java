// Stand-in (stubs/): androidx.compose.foundation.layout.RowScopeInstance under its short name: a is the
// object, a(modifier, weight, fill) is Modifier.weight(weight, fill).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {}

    /** weight */
    public u0.Modifier a(Object modifier, float weight, boolean fill) {
        return u0.ModifierStandIn.of(RowScopeInstance.INSTANCE.weight(
                (androidx.compose.ui.Modifier) j0.StandIns.out(modifier), weight, fill));
    }
}
