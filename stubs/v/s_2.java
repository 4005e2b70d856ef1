// Stand-in (stubs/): the HorizontalAlign modifier of androidx.compose.foundation.layout under its short
// name: new s_2(alignment) is ColumnScope.align(alignment).
package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class s_2 extends u0.ModifierStandIn {
    public s_2(Object horizontalAlignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) j0.StandIns.out(horizontalAlignment)));
    }
}
