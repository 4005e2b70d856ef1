/*
 * Zero-argument producer used as topBarOffset's initializer in ListScreen; e() returns
 * u4_2.y(0.0F).
 */
package app.books;

import d0.u4_2;

public final class InitialOffset extends dc.k_2 implements cc.a_2 {
    public static final InitialOffset INSTANCE = new InitialOffset();

    public InitialOffset() {
        super(0);
    }

    @Override
    public final Object e() {
        return u4_2.y(0.0F);
    }
}
