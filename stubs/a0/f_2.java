// Stand-in (stubs/): androidx.compose.foundation.shape.RoundedCornerShape under its short name (a wrapper
// of the real shape; a0.g_2 makes it).
package a0;

public final class f_2 implements j0.StandIn {
    private final androidx.compose.foundation.shape.RoundedCornerShape delegate;

    public f_2(androidx.compose.foundation.shape.RoundedCornerShape delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof f_2 && ((f_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
