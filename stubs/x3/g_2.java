// Stand-in (stubs/): androidx.navigation.NavBackStackEntry under its short name x3.g_2: a wrapper of the
// real entry whose public fields are the old ones (w destination, x arguments), read when it is made.
package x3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import j0.StandIn;

public final class g_2 implements StandIn {
    private final NavBackStackEntry real;
    /** destination */
    public final p_2 w;
    /** arguments */
    public final Bundle x;

    public g_2(NavBackStackEntry real) {
        this.real = real;
        this.w = p_2.of(real.getDestination());
        this.x = real.getArguments();
    }

    @Override public NavBackStackEntry real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
