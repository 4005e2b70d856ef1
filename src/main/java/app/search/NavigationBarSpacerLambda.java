/*
 * One shared three-argument callback; unless the run is skipped, it calls u4_2.c with a modifier
 * built from u0.j_2.a_2.v through n1_2.g and a2.w_2.j.
 */
package app.search;

import d0.u4_2;

import layout.n1_2;

public final class NavigationBarSpacerLambda extends dc.k_2 implements cc.q_2 {
    public static final NavigationBarSpacerLambda INSTANCE = new NavigationBarSpacerLambda();

    public NavigationBarSpacerLambda() {
        super(3);
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        // p1 must be a w.f_2, or the cast throws ClassCastException before anything else runs.
        w.f_2 it = (w.f_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        m8.e_2.g(it, "$this$item");
        // No check of it runs first, so skipping depends only on the caller's flags: mask 81 must
        // give 16.
        if ((intValue & 81) == 16 && composer.B()) {
            // For example, flags 16 give 16 & 81 = 16 and can skip, while 17 and 80 give 17 and 80
            // and reach the u4_2.c call.
            composer.f();
        } else {
            u4_2.c(a2.w_2.j(n1_2.g(u0.j_2.a_2.v)), composer, 0);
        }
        return qb.m_2.a;
    }
}
