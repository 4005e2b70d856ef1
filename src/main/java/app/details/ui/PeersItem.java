/*
 * Draws the seeds and leeches row of the details list from a captured TorrentDescriptionUIModel.
 * The row's measure policy and composer locals are set up the same way as in DownloadShareItem.
 * Two annotated texts are then built one after the other, each from a string resource, ": " and
 * the number converted with toString. Each text is drawn in its own color from the theme object
 * read through composer.o.
 */
package app.details.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import com.fenlalia.rtclient.R;

import d0.p5_2;

import j0.a2_2;

import java.util.Objects;

import p1.k_2$a;

import q.o1_2;

import layout.a1_2;

public final class PeersItem extends dc.k_2 implements cc.q_2 {
    public final TorrentDescriptionUIModel $state;

    public PeersItem(TorrentDescriptionUIModel detailsState) {
        super(3);
        this.$state = detailsState;
    }

    @Override // cc.q_2
    public final Object M(Object scope, Object composerArg, Object changed) {
        w.f_2 itemScope = (w.f_2) scope;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changed).intValue();
        m8.e_2.g(itemScope, "$this$item");
        // When the masked bits of changed equal 16 and composer.B() is true, the body is skipped
        // and neither count is read.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
            return qb.m_2.a;
        }
        // The arrangement comes from v.c_2.a.g() here, where DownloadShareItem reads the v.c_2.g
        // field.
        v.c_2.e_2 arrangement = v.c_2.a.g();
        TorrentDescriptionUIModel detailsState = this.$state;
        // row layout: seeds and leeches side by side
        composer.g(693286680);
        // The row uses the bare base modifier, without the n1_2.g and paddingSmall wrapping of
        // DownloadShareItem's row.
        u0.j_2.a_2 modifier = u0.j_2.a_2.v;
        n1.y_2 measurePolicy = a1_2.a(arrangement, u0.a_2.a_3.f, composer);
        composer.g(-1323940314);
        h2.b_2 density = (h2.b_2) composer.o(n0_2.e_4);
        h2.j_2 layoutDirection = (h2.j_2) composer.o(n0_2.k_3);
        y1_2 viewConfiguration = (y1_2) composer.o(n0_2.o_3);
        Objects.requireNonNull(p1.a_2.p);
        k_2$a constructor = p1.a_2.a_3.b_4;
        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> content = n1.q_2.a(modifier);
        // If composer.K() is not a j0.d_2, e.b_2.G() runs. Should it return, the throw null after
        // it raises a NullPointerException, so nothing is emitted.
        if (!(composer.K() instanceof j0.d_2)) {
            e.b_2.G();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.C(constructor);
        } else {
            composer.t();
        }
        composer.I();
        e.e_2.y(composer, measurePolicy, p1.a_2.a_3.e_4);
        e.e_2.y(composer, density, p1.a_2.a_3.d_4);
        e.e_2.y(composer, layoutDirection, p1.a_2.a_3.f);
        a2_2 updater = o1_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        content.M(updater, composer, 0);
        composer.g(2058660585);
        composer.g(-678309503);
        // This group is closed by the composer.G() after the seeds text is built and before it is
        // drawn. The leeches group below has the same pairing.
        composer.g(-1534339490);
        v1.a_2.a_3 seedsBuilder = new v1.a_2.a_3();
        seedsBuilder.b(o9.e_2.Y(R.string.seeds, composer));
        seedsBuilder.b(": ");
        // One weight object is shared by both styled values, so changing it changes seeds and
        // leeches together.
        a2.p_2 valueWeight = a2.p_2.D;
        int seedsStyleIndex = seedsBuilder.e(new v1.q_2(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
        try {
            // seeds must be non-null, because toString is called on it directly. The same holds
            // for leeches below.
            seedsBuilder.b(detailsState.seeds.toString());
        } finally {
            seedsBuilder.d(seedsStyleIndex);
        }
        // For seeds of 12, the text is the seeds label, then ": ", then "12" from toString.
        v1.a_2 seedsText = seedsBuilder.f();
        composer.G();
        // Seeds and leeches read different colors from the same theme object on every composition.
        p5_2.b(seedsText, null, ((d0.m_2) composer.o(d0.n_2.a_5)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131066);
        // The leeches text gets its own builder and style index; nothing from seedsBuilder is
        // reused except valueWeight.
        composer.g(-1534338834);
        v1.a_2.a_3 leechesBuilder = new v1.a_2.a_3();
        leechesBuilder.b(o9.e_2.Y(R.string.leeches, composer));
        leechesBuilder.b(": ");
        int leechesStyleIndex = leechesBuilder.e(new v1.q_2(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379));
        try {
            leechesBuilder.b(detailsState.leeches.toString());
        } finally {
            leechesBuilder.d(leechesStyleIndex);
        }
        // f() is called only after the finally has run d(leechesStyleIndex), the same order as for
        // seeds.
        v1.a_2 leechesText = leechesBuilder.f();
        composer.G();
        p5_2.b(leechesText, null, ((d0.m_2) composer.o(d0.n_2.a_5)).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 0, 0, 131066);
        j0.a1_2.b(composer);
        return qb.m_2.a;
    }
}
