// Stand-in (stubs/): androidx.navigation.NavGraph under its short name x3.q_2 (a x3.p_2): F is the
// startDestinationId; I is NavGraph.Companion, whose a() is findStartDestination.
package x3;

import androidx.navigation.NavGraph;

public class q_2 extends p_2 {
    public static final Companion I = new Companion();
    /** startDestinationId */
    public int F;

    public q_2(NavGraph real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // F is only a copy, refreshed when sync() runs, unlike the live startDestinationId.
        F = ((NavGraph) real).getStartDestinationId();
    }

    @Override public NavGraph real() { return (NavGraph) real; }

    /** NavGraph.Companion */
    public static final class Companion {
        private Companion() {}

        /** findStartDestination */
        public p_2 a(q_2 graph) {
            return p_2.of(NavGraph.Companion.findStartDestination(graph.real()));
        }
    }
}
