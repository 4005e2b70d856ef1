/*
 * Draws the torrent's title from the TorrentDescriptionUIModel given at construction, passing the
 * plain String to p5_2.c, so no part of it is styled.
 */
package app.details.ui;

import d0.p5_2;

/** List item with the torrent's title as plain text. */
public final class TitleItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel $state;

    public TitleItem(TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6; changed 16 with composer.B() true skips, 17 draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        p5_2.c(this.$state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return qb.m_2.a;
    }
}
