/*
 * Shared snackbar host content. M takes the host state, a composer and change bits, and fills in
 * the state's bits when they are missing. It then either calls composer.f() or passes the state
 * and its bits to SnackbarExtensionsKt.SnackbarHost.
 */
package app.ui;

import d0.u3_2;

import app.books.SnackbarExtensionsKt;

public final class SnackbarHostContent extends dc.k_2 implements cc.q_2 {
    public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();

    @Override
    public final Object M(Object o, Object o1, Object o2) {
        u3_2 hostState = (u3_2) o;
        j0.g_2 composer = (j0.g_2) o1;
        int changed = ((Number) o2).intValue();
        m8.e_2.g(hostState, "it");
        // If the caller left hostState's bits empty, compare it now. 4 means changed and 2 means
        // unchanged.
        if ((changed & 0xe) == 0) {
            changed |= composer.L(hostState) ? 4 : 2;
        }
        // Skips when the masked bits read unchanged (18) and the composer allows skipping.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.f();
        } else {
            // Worked case: changed 0 becomes 4 or 2, and neither has bit 16, so changed & 0x5b is
            // 4 or 2, not 18. SnackbarHost then runs with 4 or 2.
            SnackbarExtensionsKt.SnackbarHost(hostState, composer, changed & 0xe);
        }
        return qb.m_2.a;
    }

    public SnackbarHostContent() {
        super(3);
    }
}
