/*
 * Callback that looks up the thread_url string resource through o9.e_2.Y and passes it to p5_2.c;
 * DialogComposables wraps it as threadUrlLabel, which AddThreadDialog passes to h0.j_2.a.
 */
package app.feeds;

import d0.p5_2;

public final class ThreadUrlText extends dc.k_2 implements cc.p_2 {
    public static final ThreadUrlText instance = new ThreadUrlText();

    public ThreadUrlText() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        int changedBits = (((Number) flags).intValue() & 0xb);
        // The text is drawn unless flags & 0xb equal 2 and composer.B() is true; e.g. flags 3 give
        // 3 and draw.
        if ((changedBits != 2 || !composer.B())) {
            String messageText = o9.e_2.Y(com.fenlalia.rtclient.R.string.thread_url, composer);

            p5_2.c(
                    messageText, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534
            );
            return qb.m_2.a;
        }

        composer.f();
        return qb.m_2.a;
    }
}
