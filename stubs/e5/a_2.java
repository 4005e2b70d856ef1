// Stand-in (stubs/): coil.transition.CrossfadeTransition under its short name e5.a_2; a_2.a_3 is its
// Factory(durationMillis, mask) with the $default mask of (durationMillis, preferExactIntrinsicSize)
// (preferExactIntrinsicSize defaulted: false).
package e5;

import coil.transition.CrossfadeTransition;
import j0.StandIn;

public final class a_2 {
    private a_2() {}

    /** CrossfadeTransition.Factory */
    public static final class a_3 implements StandIn {
        private final CrossfadeTransition.Factory real;

        public a_3(int durationMillis, int mask) {
            this.real = (mask & 1) != 0 ? new CrossfadeTransition.Factory() : new CrossfadeTransition.Factory(durationMillis, false);
        }

        @Override public CrossfadeTransition.Factory real() { return real; }
    }
}
