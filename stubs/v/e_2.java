// Stand-in (stubs/): the BoxChildData modifier of androidx.compose.foundation.layout under its short name:
// new e_2(alignment, matchParentSize) is BoxScope.align(alignment) (or matchParentSize()).
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class e_2 extends u0.ModifierStandIn {
    public e_2(Object alignment, boolean matchParentSize) {
        // When matchParentSize is set, the given alignment is dropped and the library's Center is
        // used.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) j0.StandIns.out(alignment)));
    }
}
