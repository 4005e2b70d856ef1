// Stand-in (stubs/): androidx.compose.foundation.lazy.LazyListState under its short name (a wrapper of
// the real state; e2.d_2.b makes it, w.e_2.b hands it back).
package w;

public final class j0_2 implements j0.StandIn {
    private final androidx.compose.foundation.lazy.LazyListState delegate;

    public j0_2(androidx.compose.foundation.lazy.LazyListState delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof j0_2 && ((j0_2) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }
}
