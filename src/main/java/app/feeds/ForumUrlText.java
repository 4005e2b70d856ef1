/*
 * Callback that passes a fixed forum url prefix to p5_2.c; DialogComposables wraps it as forumUrl
 * for the thread url field. The string is a literal rather than a resource lookup, so it does not
 * vary with locale.
 */
package app.feeds;

import d0.p5_2;

public final class ForumUrlText extends dc.k_2 implements cc.p_2 {
    public static final ForumUrlText instance = new ForumUrlText();

    public ForumUrlText() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        int changedBits = (((Number) flags).intValue() & 0xb);
        // When flags & 0xb equal 2 and composer.B() is true, composer.f() runs and the text is
        // skipped.
        if ((changedBits == 2) && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }

        String url = "http://rutracker.org/forum/viewforum.php?f=";

        p5_2.c(
                url, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534
        );

        return qb.m_2.a;
    }
}
