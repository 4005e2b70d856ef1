// Stand-in (stubs/): androidx.navigation.NavDestination under its short name x3.p_2: a wrapper of the real
// destination whose public fields are the old ones (B id, C route, w parent graph), read when the wrapper
// is made and after s(). s = setRoute, d = addArgument, q = matchDeepLink, j = addInDefaultArgs;
// p_2.b_2 is NavDestination.DeepLinkMatch (v destination, w matchingArgs).
package x3;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import j0.StandIn;

public class p_2 implements StandIn {
    protected final NavDestination real;
    /** id */
    public int B;
    /** route */
    public String C;
    /** parent */
    public q_2 w;

    protected p_2(NavDestination real) {
        this.real = real;
        sync();
    }

    /** The stand-in of a real destination (x3.q_2 for a NavGraph). */
    public static p_2 of(NavDestination destination) {
        if (destination == null) return null;
        if (destination instanceof NavGraph) return new q_2((NavGraph) destination);
        return new p_2(destination);
    }

    /**
     * Writing B, C or w changes only this wrapper, not the real destination, and the next sync
     * overwrites them; on a real NavDestination, setting id or route takes effect.
     */
    protected void sync() {
        B = real.getId();
        C = real.getRoute();
        NavGraph parent = real.getParent();
        w = parent == null ? null : new q_2(parent);
    }

    /** setRoute */
    public final void s(String route) {
        real.setRoute(route);
        sync();
    }

    /** addArgument */
    public final void d(String name, e_2 argument) {
        real.addArgument(name, argument.real());
    }

    /** matchDeepLink */
    public final b_2 q(n_2 request) {
        NavDestination.DeepLinkMatch match = real.matchDeepLink(request.real());
        return match == null ? null : new b_2(match);
    }

    /** addInDefaultArgs */
    public final Bundle j(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override public NavDestination real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** NavDestination.DeepLinkMatch */
    public static final class b_2 implements StandIn {
        private final NavDestination.DeepLinkMatch real;
        /** destination */
        public final p_2 v;
        /** matchingArgs */
        public final Bundle w;

        public b_2(NavDestination.DeepLinkMatch real) {
            this.real = real;
            this.v = of(real.getDestination());
            this.w = real.getMatchingArgs();
        }

        @Override public NavDestination.DeepLinkMatch real() { return real; }
    }
}
