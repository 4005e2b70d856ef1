// Stand-in (stubs/): the LaunchedEffect block of collectAsLazyPagingItems that collects the paging data,
// under its short name a4.d_2 (a suspend block: O(scope, continuation)).
package a4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class d_2 implements cc.p_2 {
    private final c_2 items;

    public d_2(c_2 items, Continuation completion) {
        this.items = items;
    }

    @Override
    public Object O(Object scope, Object continuation) {
        return items.real().collectPagingData$paging_compose((Continuation) j0.StandIns.out(continuation));
    }
}
