// Stand-in (stubs/): androidx.compose.ui.unit.LayoutDirection (an enum) under its short name: a wrapper
// of the real value. StandIns.in makes an h2.LayoutDirection, so it fits both names.
package h2;

public class j_2 implements j0.StandIn {
    private final androidx.compose.ui.unit.LayoutDirection delegate;

    public j_2(androidx.compose.ui.unit.LayoutDirection delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof j_2 && ((j_2) other).delegate == delegate; }
    @Override public int hashCode() { return delegate.hashCode(); }
    @Override public String toString() { return delegate.toString(); }
}
