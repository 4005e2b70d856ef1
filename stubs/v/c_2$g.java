// Stand-in (stubs/): androidx.compose.foundation.layout.Arrangement.Horizontal under its short name.
package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Not an Arrangement.Horizontal itself; callers reach the real one only through real().
 */
public final class c_2$g implements j0.StandIn {
    private final Arrangement.Horizontal delegate;

    public c_2$g(Arrangement.Horizontal delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof c_2$g && ((c_2$g) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
