// Stand-in (stubs/): androidx.compose.foundation.layout.BoxKt under its short name;
// d(alignment, propagateMinConstraints, composer) is rememberBoxMeasurePolicy (no $changed passed).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import j0.StandIns;

public class f_2 {
    protected f_2() {}

    public static n1.y_2 d(Object alignment, boolean propagateMinConstraints, j0.g_2 composer) {
        // Always passes 0 as $changed, whatever the caller's flags are.
        return n1.MeasurePolicyStandIn.of(BoxKt.rememberBoxMeasurePolicy((Alignment) StandIns.out(alignment),
                propagateMinConstraints, StandIns.composerOut(composer), 0));
    }
}
