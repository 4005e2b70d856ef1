// Stand-in (stubs/): androidx.compose.ui.graphics.SolidColor (a Brush) under its short name; made
// from a packed Color.
package z0;

public final class n0_2 implements j0.StandIn {
    private final androidx.compose.ui.graphics.SolidColor delegate;

    public n0_2(long color) {
        this.delegate = j0.StandInSupport.solidColor(color);
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof n0_2 && ((n0_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
