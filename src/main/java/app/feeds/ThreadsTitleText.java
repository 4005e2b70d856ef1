/*
 * Callback that looks up the threads string resource and passes it to p5_2.c with default
 * arguments; ThreadListComposables wraps it as titleContent.
 */
package app.feeds;

import d0.p5_2;

public final class ThreadsTitleText extends dc.k_2 implements cc.p_2 {

    public static final ThreadsTitleText instance = new ThreadsTitleText();

    public ThreadsTitleText() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        int changedBits = (((Number) flags).intValue() & 0xb);
        // E.g. flags 2 give 2 & 0xb = 2, so with composer.B() true composer.f() runs and the
        // resource is not looked up.
        if ((changedBits == 2) && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }

        String threads = o9.e_2.Y(com.fenlalia.rtclient.R.string.threads, composer);

        p5_2.c(
                threads, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
        );

        return qb.m_2.a;
    }
}
