// Stand-in support (stubs/, not library code): a real RowScope as layout.c1_2.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class RowScopeStandIn implements c1_2 {
    private final androidx.compose.foundation.layout.RowScope delegate;

    public RowScopeStandIn(androidx.compose.foundation.layout.RowScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof RowScopeStandIn && ((RowScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public Modifier align(Modifier p0, Alignment.Vertical p1) { return delegate.align(p0, p1); }
    @Override public Modifier alignBy(Modifier p0, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> p1) { return delegate.alignBy(p0, p1); }
    @Override public Modifier alignBy(Modifier p0, androidx.compose.ui.layout.HorizontalAlignmentLine p1) { return delegate.alignBy(p0, p1); }
    @Override public Modifier alignByBaseline(Modifier p0) { return delegate.alignByBaseline(p0); }
    @Override public Modifier weight(Modifier p0, float p1, boolean p2) { return delegate.weight(p0, p1, p2); }
}
