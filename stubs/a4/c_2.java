// Stand-in (stubs/): androidx.paging.compose.LazyPagingItems under its short name a4.c_2: a wrapper of a real
// LazyPagingItems made from the flow. b() = itemCount; e is the old loadState state, whose value is the
// z3.l_2 stand-in (read from the real snapshot state, so composition tracks it).
package a4;

import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItems;
import j0.StandIn;
import j0.StandIns;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2<T> implements StandIn {
    private final LazyPagingItems<T> real;
    /** loadState */
    public final j0.n2_2<z3.l_2> e;

    public c_2(Object flow) {
        this.real = new LazyPagingItems<>((Flow<PagingData<T>>) StandIns.out(flow));
        this.e = new LoadStateState();
    }

    /** itemCount */
    public int b() {
        return real.getItemCount();
    }

    @Override public LazyPagingItems<T> real() { return real; }

    private final class LoadStateState implements j0.n2_2<z3.l_2> {
        @Override public z3.l_2 getValue() { return new z3.l_2(real.getLoadState()); }
        @Override public Object real() { return this; }
    }
}
