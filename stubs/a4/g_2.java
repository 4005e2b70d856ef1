// Stand-in (stubs/): paging-compose's LazyPagingItemsKt under its short name a4.g_2: a is InitialLoadStates
// (refresh, prepend and append all NotLoading(endOfPaginationReached = false)).
package a4;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public final class g_2 {
    public static final z3.b0_2 a = new z3.b0_2(new LoadStates(new LoadState.NotLoading(false),
            new LoadState.NotLoading(false), new LoadState.NotLoading(false)));

    private g_2() {}
}
