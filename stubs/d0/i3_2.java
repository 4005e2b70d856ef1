// Stand-in (stubs/): androidx.compose.material.ScaffoldState under its short name d0.i3_2: a wrapper of the
// real state (equal when the real ones are). Real code hands states over as d0.ScaffoldState.
package d0;

import j0.StandIn;

/**
 * Unlike ScaffoldState, drawerState and snackbarHostState are reachable only through real().
 */
public class i3_2 implements StandIn {
    private final androidx.compose.material.ScaffoldState real;

    public i3_2(androidx.compose.material.ScaffoldState real) {
        this.real = real;
    }

    @Override public androidx.compose.material.ScaffoldState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof i3_2 && ((i3_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
