// Stand-in (stubs/): androidx.compose.ui.graphics.painter.Painter under its short name (a wrapper of the
// real painter; e8.d_2.t makes it).
package c1;

/**
 * Unlike Compose's Painter, this offers no size or drawing; use real().
 */
public final class c_2 implements j0.StandIn {
    private final androidx.compose.ui.graphics.painter.Painter delegate;

    public c_2(androidx.compose.ui.graphics.painter.Painter delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
