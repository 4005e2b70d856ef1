/*
 * Callback that loads the ic_baseline_rss_feed_24 drawable through e8.d_2.t and passes it to
 * l1_2.a; DialogComposables wraps it as rssIcon.
 */
package app.feeds;

import d0.l1_2;

public final class RssIcon extends dc.k_2 implements cc.p_2 {
    public static final RssIcon instance = new RssIcon();

    public RssIcon() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        int changedBits = (((Number) flags).intValue() & 0xb);
        // Flags & 0xb equal to 2 with composer.B() true skip the icon.
        if ((changedBits == 2) && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }

        l1_2.a(e8.d_2.t(com.fenlalia.rtclient.R.drawable.ic_baseline_rss_feed_24, composer), null, null,
                0L, composer, 48 | 8, 12);
        return qb.m_2.a;
    }
}
