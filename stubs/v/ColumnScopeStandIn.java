// Stand-in support (stubs/, not library code): a real ColumnScope as v.o_2.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Equal only to another ColumnScopeStandIn with an equal scope, never to the bare ColumnScope.
 */
public final class ColumnScopeStandIn implements o_2 {
    private final ColumnScope delegate;

    public ColumnScopeStandIn(ColumnScope delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof ColumnScopeStandIn && ((ColumnScopeStandIn) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }

    @Override public Modifier align(Modifier p0, Alignment.Horizontal p1) { return delegate.align(p0, p1); }
    @Override public Modifier alignBy(Modifier p0, androidx.compose.ui.layout.VerticalAlignmentLine p1) { return delegate.alignBy(p0, p1); }
    @Override public Modifier alignBy(Modifier p0, kotlin.jvm.functions.Function1<? super androidx.compose.ui.layout.Measured, Integer> p1) { return delegate.alignBy(p0, p1); }
    @Override public Modifier weight(Modifier p0, float p1, boolean p2) { return delegate.weight(p0, p1, p2); }
}
