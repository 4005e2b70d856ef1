/*
 * Draws the state row: a localized label, a colon and the torrent's state text, with only the
 * state in the a2.p_2.D weight. It reads the TorrentDescriptionUIModel given at construction each
 * time M runs.
 */
package app.details.ui;

import com.fenlalia.rtclient.R;

import d0.p5_2;

public final class StateItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel $state;

    public StateItem(TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // Same mask as the other rows: 81 keeps bits 0, 4 and 6, so changed 16 may skip and 80
        // always draws.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        TorrentDescriptionUIModel detailsState = this.$state;
        v1.a_2.a_3 builder = new v1.a_2.a_3();
        // R.string.state is read through the composer, so the label is looked up again on each
        // run.
        builder.b(o9.e_2.Y(R.string.state, composer));
        builder.b(": ");
        // the value after the label gets its own font-weight style
        int styleIndex = builder.e(new v1.q_2(0L, 0L, a2.p_2.D, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
        // The style index is handed back in the finally, so the closing call runs even if
        // appending the state text throws. Only the value is styled.
        try {
            builder.b(detailsState.state);
        } finally {
            builder.d(styleIndex);
        }
        // The built text goes to p5_2.b with no modifier, so the row has no click handling.
        p5_2.b(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131070);
        return qb.m_2.a;
    }
}
