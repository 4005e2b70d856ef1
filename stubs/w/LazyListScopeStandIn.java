// Stand-in support (stubs/, not library code): a real LazyListScope as w.g0_2.
package w;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class LazyListScopeStandIn implements g0_2 {
    private final LazyListScope delegate;

    public LazyListScopeStandIn(LazyListScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof LazyListScopeStandIn && ((LazyListScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public void item(Object p0, Object p1, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> p2) { delegate.item(p0, p1, p2); }
    @Override public void items(int p0, Function1<? super Integer, ?> p1, Function1<? super Integer, ?> p2, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> p3) { delegate.items(p0, p1, p2, p3); }
    @Override public void stickyHeader(Object p0, Object p1, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> p2) { delegate.stickyHeader(p0, p1, p2); }
}
