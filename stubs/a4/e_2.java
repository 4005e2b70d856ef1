// Stand-in (stubs/): the LaunchedEffect block of collectAsLazyPagingItems that collects the load states,
// under its short name a4.e_2 (a suspend block: O(scope, continuation)).
package a4;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class e_2 implements cc.p_2 {
    private final c_2 items;

    public e_2(c_2 items, Continuation completion) {
        this.items = items;
    }

    @Override
    public Object O(Object scope, Object continuation) {
        return items.real().collectLoadState$paging_compose((Continuation) j0.StandIns.out(continuation));
    }
}
