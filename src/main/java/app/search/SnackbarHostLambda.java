/*
 * Holds no fields, so one shared INSTANCE serves every use. Each call passes its first argument
 * and the low flag bits to SnackbarExtensionsKt.SnackbarHost, unless the composer check leads to
 * f().
 */
package app.search;

import app.books.SnackbarExtensionsKt;

import d0.u3_2;

public final class SnackbarHostLambda extends dc.k_2 implements cc.q_2 {
    public static final SnackbarHostLambda INSTANCE = new SnackbarHostLambda();

    public SnackbarHostLambda() {
        super(3);
    }

    @Override
    public final Object M(Object p1, Object p2, Object p3) {
        u3_2 it = (u3_2) p1;
        j0.g_2 composer = (j0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        m8.e_2.g(it, "it");
        if ((intValue & 14) == 0) {
            // These bits are filled only when the caller left them at 0, with 4 if L(it) is true
            // and 2 if not. Neither 2 & 91 nor 4 & 91 is 18, so a call with flags 0 always reaches
            // SnackbarHost.
            intValue |= composer.L(it) ? 4 : 2;
        }
        // The skip needs the flags masked by 91 to equal 18 and composer.B() to be true.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.f();
        } else {
            // Only mask 14, the bits about it, is forwarded. For example, flags 22 pass 6.
            SnackbarExtensionsKt.SnackbarHost(it, composer, intValue & 14);
        }
        return qb.m_2.a;
    }
}
