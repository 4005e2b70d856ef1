// Stand-in (stubs/): androidx.compose.material.SnackbarHostState under its short name d0.u3_2: a wrapper of
// the real state. Real code hands states over as d0.SnackbarHostState.
package d0;

import j0.StandIn;

public class u3_2 implements StandIn {
    private final androidx.compose.material.SnackbarHostState real;

    public u3_2(androidx.compose.material.SnackbarHostState real) {
        this.real = real;
    }

    @Override public androidx.compose.material.SnackbarHostState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof u3_2 && ((u3_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
