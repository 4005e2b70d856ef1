// Stand-in (stubs/): androidx.compose.foundation.layout.Arrangement.Vertical under its short name.
package v;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Not an Arrangement.Vertical itself; callers reach the real one only through real().
 */
public final class c_2$k implements j0.StandIn {
    private final Arrangement.Vertical delegate;

    public c_2$k(Arrangement.Vertical delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }
    @Override public boolean equals(Object other) { return other instanceof c_2$k && ((c_2$k) other).delegate.equals(delegate); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
