/*
 * Text slot for the top bar: O either only calls composer.f() or passes text to p5_2.c with bits
 * taken from changed.
 */
package app.books;

import cc.p_2;

import d0.p5_2;

public final class TitleText extends dc.k_2 implements p_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object O(Object arg0, Object arg1) {
        j0.g_2 composer = (j0.g_2) arg0;
        if ((((Number) arg1).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            // changed >> 6 & 0xe selects this call's bits, so changed 0x80 gives 2; the other
            // arguments, such as 1 and 3072, are fixed.
            p5_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer,
                    changed >> 6 & 0xe, 3072, 57342);
        }
        return qb.m_2.a;
    }

    public TitleText(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
