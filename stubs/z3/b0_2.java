// Stand-in (stubs/): androidx.paging.LoadStates under its short name z3.b0_2: a wrapper of the real states.
package z3;

import androidx.paging.LoadStates;
import j0.StandIn;

public final class b0_2 implements StandIn {
    private final LoadStates real;

    public b0_2(LoadStates real) {
        this.real = real;
    }

    @Override public LoadStates real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof b0_2 && ((b0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
