// Stand-in (stubs/): androidx.compose.foundation.BorderStroke under its short name (a wrapper of the
// real one; o9.e_2.c makes it).
package s;

public final class k_2 implements j0.StandIn {
    private final androidx.compose.foundation.BorderStroke delegate;

    public k_2(androidx.compose.foundation.BorderStroke delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
