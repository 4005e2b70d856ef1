/*
 * Fills the top bar's navigation slot: FeedsTopBar builds it with its own onMenuClick and changed
 * flags, and each run that does not skip hands them to k1_2.a with ThreadListComposables.menuIcon.
 */
package app.feeds;

import d0.k1_2;

/**
 * Passes onMenuClick, the low flag bits and menuIcon to k1_2.a.
 */
public final class NavigationIconContent extends dc.k_2
        implements cc.p_2 {

    public final cc.a_2<qb.m_2> onMenuClick;
    /**
     * The parent's changed bits; only their 14-mask part is used, the rest is dropped.
     */
    public final int flags;

    public NavigationIconContent(cc.a_2<qb.m_2> onMenuClick, int flags) {
        super(2);
        this.onMenuClick = onMenuClick;
        this.flags = flags;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            cc.a_2<qb.m_2> onMenuClick = this.onMenuClick;
            int flags = this.flags;

            // The & binds tighter than |, so only the flag bits under mask 14 survive before
            // 0x6000 is ORed in. For example, flags 6 gives 6 | 24576 = 24582.
            k1_2.a(onMenuClick,
                null,
                false,
                null,
                (cc.p_2) ThreadListComposables.menuIcon,
                composer,
                flags & 14 |
                0x6000,
                14);
        }

        return qb.m_2.a;
    }
}
