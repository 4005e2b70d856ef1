// Stand-in (stubs/): androidx.paging.CombinedLoadStates under its short name z3.l_2: a wrapper of the real
// states with the old public field a (refresh, as z3.a0_2).
package z3;

import androidx.paging.CombinedLoadStates;
import j0.StandIn;

public final class l_2 implements StandIn {
    private final CombinedLoadStates real;
    /** refresh */
    public final a0_2 a;

    public l_2(CombinedLoadStates real) {
        this.real = real;
        this.a = a0_2.of(real.getRefresh());
    }

    @Override public CombinedLoadStates real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
