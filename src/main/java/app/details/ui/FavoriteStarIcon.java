/*
 * Shows a filled or an outlined star icon, chosen from the current value of the held boolean state
 * each time O draws.
 */
package app.details.ui;

import com.fenlalia.rtclient.R;

import d0.l1_2;

import j0.n2_2;

public final class FavoriteStarIcon extends dc.k_2 implements cc.p_2 {
    public final n2_2<Boolean> $isFavorite$delegate;

    public FavoriteStarIcon(n2_2<Boolean> isFavorite) {
        super(2);
        this.$isFavorite$delegate = isFavorite;
    }

    @Override // cc.p_2
    public final Object O(Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // With change flags of 2, (2 & 11) ^ 2 = 0, so if composer.B() is also true it only calls
        // composer.f(). Any other case draws the icon.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.B()) {
            composer.f();
        } else {
            l1_2.a(e8.d_2.t(this.$isFavorite$delegate.getValue().booleanValue() ? R.drawable.ic_baseline_star_24 : R.drawable.ic_baseline_star_border_24, composer), null, null, 0L, composer, 56, 12);
        }
        return qb.m_2.a;
    }
}
