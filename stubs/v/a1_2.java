// Stand-in (stubs/): androidx.compose.foundation.layout.RowKt under its short name;
// a(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy (the callers pass no
// $changed). layout.a1_2 is the same function under the other package name.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import j0.StandIns;

public class a1_2 {
    protected a1_2() {}

    public static n1.y_2 a(Object horizontalArrangement, Object verticalAlignment, j0.g_2 composer) {
        // Always passes 0 as $changed, whatever the caller's own flags are.
        return n1.MeasurePolicyStandIn.of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) StandIns.out(horizontalArrangement),
                (Alignment.Vertical) StandIns.out(verticalAlignment), StandIns.composerOut(composer), 0));
    }
}
