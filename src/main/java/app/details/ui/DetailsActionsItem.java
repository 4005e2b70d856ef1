/*
 * Item content for the details list, added by TorrentDetails after DescriptionItem: it draws one
 * button whose click runs UrlClickAction, which passes details.url to the URI handler read from
 * the composer, with the label taken from DetailsLambdas.urlButtonContent.
 */
package app.details.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.s1_2;

import layout.n1_2;

public final class DetailsActionsItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel details;

    @Override
    public final Object M(Object o, Object o2, Object o3) {
        w.f_2 itemScope = (w.f_2) o;
        j0.g_2 composer = (j0.g_2) o2;
        int changed = ((Number) o3).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of changed. Only when that equals 16 and composer.B() is true
        // is composer.f() called instead of building the button.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            s1_2 uriHandler = (s1_2) composer.o(n0_2.n_3);
            UrlClickAction onClick = new UrlClickAction(uriHandler, details);
            u0.j_2 modifier = n1_2.g(u0.j_2.a_2.v);
            h0.l_2 outlinedButtonColors = h0.l_2.a;
            h0.k_2 buttonColors = outlinedButtonColors.a(z0.s_2.g, composer, 14);
            h0.p_2.b(onClick, modifier, false, null, null, null, null, buttonColors, null,
                    (cc.q_2) DetailsLambdas.urlButtonContent, composer, 805306416, 380);
        }
        return qb.m_2.a;
    }

    public DetailsActionsItem(TorrentDescriptionUIModel details) {
        super(3);
        this.details = details;
    }
}
