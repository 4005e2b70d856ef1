/*
 * Two-argument callback that draws the icon returned by u9.a_2.b() with the text "Menu" through
 * l1_2.b, and skips through composer.f() under the same flag test that ClearIconLambda uses.
 */
package app.search;

import d0.l1_2;

public final class MenuIconLambda extends dc.k_2 implements cc.p_2 {
    public static final MenuIconLambda INSTANCE = new MenuIconLambda();

    public MenuIconLambda() {
        super(2);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            l1_2.b(u9.a_2.b(), "Menu", null, 0L, composer, 48, 12);
        }
        return qb.m_2.a;
    }
}
