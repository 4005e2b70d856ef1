/*
 * Navigation icon slot for the top bar: O either only calls composer.f() or invokes navigationIcon
 * with bits taken from the captured changed mask.
 */
package app.books;

import cc.p_2;

public final class ContentSlot extends dc.k_2 implements p_2 {
    public final p_2<j0.g_2, Integer, qb.m_2> navigationIcon;
    public final int changed;

    @Override
    public final Object O(Object arg0, Object arg1) {
        j0.g_2 composer = (j0.g_2) arg0;
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // changed >> 12 & 0xe selects the bits passed to the icon; changed 0x6000 gives 6.
            navigationIcon.O(composer, changed >> 12 & 0xe);
        }
        return qb.m_2.a;
    }

    public ContentSlot(p_2<? super j0.g_2, ? super Integer, qb.m_2> navigationIcon, int changed) {
        super(2);
        this.navigationIcon = (p_2<j0.g_2, Integer, qb.m_2>) navigationIcon;
        this.changed = changed;
    }
}
