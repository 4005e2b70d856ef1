/*
 * Shared as one instance, it forwards the u3_2 host state it receives to SnackbarHost, filling in
 * that argument's changed bits when they are empty and passing on only those bits.
 */
package app.feeds;

import d0.u3_2;

/**
 * Receives the host state as "it".
 */
public final class SnackbarHostContent extends dc.k_2 implements cc.q_2 {

    public static final SnackbarHostContent instance = new SnackbarHostContent();

    public SnackbarHostContent() {
        super(3);
    }

    @Override
    public final Object M(Object hostStateArg, Object composerArg, Object flags) {
        u3_2 hostState = (u3_2) hostStateArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) flags).intValue();

        m8.e_2.g(hostState, "it");
        // The hostState slot is bits 1-3 (mask 14). When empty, it is filled with 4 or 2 from
        // composer.L.
        if ((changed & 14) == 0) {
            // For example, changed 16 with L false becomes 18 and may skip below; with L true it
            // becomes 20, which masks to 16 and draws.
            changed |= composer.L(hostState) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. Skipped only when they equal 18 and composer.B() is
        // true.
        if ((changed & 91) == 18 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        // changed & 0xe forwards only hostState's slot.
        app.books.SnackbarExtensionsKt.SnackbarHost(hostState, composer, changed & 0xe);
        return qb.m_2.a;
    }
}
