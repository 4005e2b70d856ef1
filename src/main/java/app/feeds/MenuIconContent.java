/*
 * Draws the menu icon from u9.a_2.b() through l1_2.b, tinted with the color from the theme's g();
 * one shared instance serves every caller.
 */
package app.feeds;

import d0.l1_2;

/**
 * Tint is read from the theme on every run.
 */
public final class MenuIconContent extends dc.k_2 implements cc.p_2 {
    public static final MenuIconContent instance = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        // 0xb is 11, keeping bits 0, 1 and 3; flags 2 may skip, and so may flags 6, since bit 2 is
        // outside the mask and 6 masks to 2.
        int changedBits = (((Number) flags).intValue() & 0xb);
        if ((changedBits == 2) && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }

        // u9.a_2.b() is called on every run; nothing here caches its result.
        d1.c_2 menuIcon = u9.a_2.b();
        d0.m_2 materialColors = (d0.m_2) composer.o(d0.n_2.a_5);
        long contentColor = materialColors.g();

        l1_2.b(menuIcon, null, null, contentColor, composer, 48, 4);
        return qb.m_2.a;
    }
}
