/*
 * Draws one line of text made of the localized author label, a colon and a space, then the author
 * from the state captured at construction. M may skip drawing, depending on its change flags.
 */
package app.details.ui;

import com.fenlalia.rtclient.R;

import d0.p5_2;

public final class AuthorRow extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel $state;

    public AuthorRow(TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // Skips when the change flags masked with 81 equal 16 and composer.B() is true. For
        // example, 18 & 81 = 16.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        p5_2.c(o9.e_2.Y(R.string.author, composer) + ": " + this.$state.author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return qb.m_2.a;
    }
}
