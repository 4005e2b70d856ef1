// Stand-in (stubs/): androidx.compose.foundation.layout.ColumnScope under its short name; a(fill) is
// weight(1f, fill) on the empty Modifier (the only form the Java files call).
package v;

public interface o_2 extends androidx.compose.foundation.layout.ColumnScope, j0.StandIn {
    /** Modifier.weight(1f, fill) */
    default u0.Modifier a(boolean fill) {
        return u0.ModifierStandIn.of(weight(androidx.compose.ui.Modifier.Companion, 1f, fill));
    }
}
