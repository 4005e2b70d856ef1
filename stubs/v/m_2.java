// Stand-in (stubs/): androidx.compose.foundation.layout.ColumnKt under its short name;
// a(verticalArrangement, horizontalAlignment, composer) is columnMeasurePolicy (the callers pass no
// $changed).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import j0.StandIns;

public class m_2 {
    protected m_2() {}

    public static n1.y_2 a(Object verticalArrangement, Object horizontalAlignment, j0.g_2 composer) {
        // Always passes 0 as $changed, whatever the caller's own flags are.
        return n1.MeasurePolicyStandIn.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) StandIns.out(verticalArrangement),
                (Alignment.Horizontal) StandIns.out(horizontalAlignment), StandIns.composerOut(composer), 0));
    }
}
