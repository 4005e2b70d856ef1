// Stand-in support (stubs/, not library code): a real LazyItemScope as w.f_2.
package w;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

@SuppressWarnings("deprecation")
public final class LazyItemScopeStandIn implements f_2 {
    private final androidx.compose.foundation.lazy.LazyItemScope delegate;

    public LazyItemScopeStandIn(androidx.compose.foundation.lazy.LazyItemScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof LazyItemScopeStandIn && ((LazyItemScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public Modifier animateItem(Modifier p0, FiniteAnimationSpec<Float> p1, FiniteAnimationSpec<IntOffset> p2, FiniteAnimationSpec<Float> p3) { return delegate.animateItem(p0, p1, p2, p3); }
    @Override public Modifier animateItemPlacement(Modifier p0, FiniteAnimationSpec<IntOffset> p1) { return delegate.animateItemPlacement(p0, p1); }
    @Override public Modifier fillParentMaxHeight(Modifier p0, float p1) { return delegate.fillParentMaxHeight(p0, p1); }
    @Override public Modifier fillParentMaxSize(Modifier p0, float p1) { return delegate.fillParentMaxSize(p0, p1); }
    @Override public Modifier fillParentMaxWidth(Modifier p0, float p1) { return delegate.fillParentMaxWidth(p0, p1); }
}
