// Stand-in (stubs/): androidx.compose.foundation.lazy.LazyListStateKt under its short name;
// b(composer) is rememberLazyListState() (defaults; the caller passes no $changed).
package e2;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class d_2 {
    private d_2() {}

    public static w.j0_2 b(j0.g_2 composer) {
        return new w.j0_2(LazyListStateKt.rememberLazyListState(0, 0, j0.StandIns.composerOut(composer), 0, 3));
    }
}
