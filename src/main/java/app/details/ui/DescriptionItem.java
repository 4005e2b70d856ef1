/*
 * Draws the description entry of the details list from a captured TorrentDescriptionUIModel. It
 * renders sduiData through SDUIRendererKt.renderComponent, or, when the version is flagged wrong,
 * shows the please_update_app string as regular-weight text.
 */
package app.details.ui;

import com.fenlalia.featuredetails.domain.models.SDUIFontWeight;
import com.fenlalia.featuredetails.domain.models.SDUITextModel;
import com.fenlalia.rtclient.R;

public final class DescriptionItem extends dc.k_2 implements cc.q_2 {
    /**
     * The model is fixed per instance, but its sduiData and isWrongSDUIVersion are read again on
     * every M call.
     */
    public final TorrentDescriptionUIModel $state;

    public DescriptionItem(TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.B() is true, composer.f() runs and
        // the model is not read at all.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        // sduiData takes precedence over isWrongSDUIVersion. With neither set, nothing is drawn.
        if (this.$state.sduiData != null) {
            composer.g(-659650980);
            SDUIRendererKt.renderComponent(this.$state.sduiData, composer, 0);
        } else if (this.$state.isWrongSDUIVersion) {
            composer.g(-659650833);
            SDUIRendererKt.renderText(new SDUITextModel(o9.e_2.Y(R.string.please_update_app, composer), SDUIFontWeight.Regular), composer, 0);
        } else {
            // The empty branch still opens a group, so the single composer.G() below always has a
            // partner.
            composer.g(-659650513);
        }
        composer.G();
        return qb.m_2.a;
    }
}
