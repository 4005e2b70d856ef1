/*
 * Two-argument callback that shows the text of the search string resource through p5_2.c, passing
 * null, zero or false for every other argument; when p2 masked by 11 equals 2 and composer.B() is
 * true, it calls composer.f() instead.
 */
package app.search;

import com.fenlalia.rtclient.R;

import d0.p5_2;

/**
 * Holds no state, so the single INSTANCE is shared through ComposableSingletons$SearchBarKt.
 */
public final class SearchLabelLambda extends dc.k_2 implements cc.p_2 {
    public static final SearchLabelLambda INSTANCE = new SearchLabelLambda();

    public SearchLabelLambda() {
        super(2);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            p5_2.c(o9.e_2.Y(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return qb.m_2.a;
    }
}
