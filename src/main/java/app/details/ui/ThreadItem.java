/*
 * Draws the category as one styled, clickable text: the link color comes from the theme and the
 * decoration from g2.f_2.c. A click goes through LinkClickAction to $onLinkClick with the values
 * from the held TorrentDescriptionUIModel, so the row depends on both fields given at
 * construction.
 */
package app.details.ui;

import d0.p5_2;

public final class ThreadItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel $state;
    public final cc.p_2<String, String, qb.m_2> $onLinkClick;

    public ThreadItem(TorrentDescriptionUIModel detailsState, cc.p_2<? super String, ? super String, qb.m_2> onLinkClick) {
        super(3);
        this.$state = detailsState;
        // The cast narrows the wildcard type, so the very callback passed in is the one
        // LinkClickAction later calls.
        this.$onLinkClick = (cc.p_2<String, String, qb.m_2>) onLinkClick;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6; changed 16 may skip, any other masked value redraws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        // This group is closed by the composer.G() after the text is built and before it is drawn.
        composer.g(-659654559);
        TorrentDescriptionUIModel detailsState = this.$state;
        v1.a_2.a_3 builder = new v1.a_2.a_3();
        // category is drawn as a clickable link
        g2.f_2 decoration = g2.f_2.c;
        // The link color is read from the theme on every composition.
        long linkColor = ((d0.m_2) composer.o(d0.n_2.a_5)).h();
        // Only the color and the decoration are set here; the remaining style arguments are passed
        // as zeros and nulls.
        int styleIndex = builder.e(new v1.q_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
        try {
            // An empty category leaves the built text empty, with nothing else in it.
            builder.b(detailsState.category);
        } finally {
            builder.d(styleIndex);
        }
        v1.a_2 text = builder.f();
        composer.G();
        // The click target wraps the whole text, which holds only the category. A click passes
        // category and threadId to $onLinkClick through LinkClickAction.
        p5_2.b(text, s.n_2.d(u0.j_2.a_2.v, new LinkClickAction(this.$onLinkClick, this.$state)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131068);
        return qb.m_2.a;
    }
}
