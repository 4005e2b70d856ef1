/*
 * Emits one lazy-list item that calls u4_2.c with a modifier from a2.w_2.j over the empty
 * modifier, and draws nothing else; one shared instance serves every list.
 */
package app.feeds;

import d0.u4_2;

/**
 * The item scope takes no part beyond its check.
 */
public final class NavigationBarSpacer extends dc.k_2 implements cc.q_2 {

    public static final NavigationBarSpacer instance = new NavigationBarSpacer();

    public NavigationBarSpacer() {
        super(3);
    }

    @Override
    public final Object M(Object LazyItemScope, Object composerArg, Object flag) {
        w.f_2 itemScope = (w.f_2) LazyItemScope;
        j0.g_2 composer = (j0.g_2) composerArg;
        // 0x51 keeps bits 0, 4 and 6, so changed 0x10 may skip while 0x50 masks to 0x50 and always
        // draws.
        int changed = ((Number) flag).intValue();

        m8.e_2.g(itemScope, "$this$item");
        // Same rule as AddButtonText: skipped only when masked 0x51 equals 16 and composer.B() is
        // true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            u4_2.c(a2.w_2.j(u0.j_2.a_2.v), composer, 0);
        }
        return qb.m_2.a;
    }
}
