/*
 * Lays out the feeds header as a column: first a zero-elevation surface from i4_2.a holding
 * statusBarContent, then d0.c_2.b with the title, a NavigationIconContent over onMenuClick and
 * flags, and an ActionsContent over the view model. The column node is created or reused between
 * groups opened by composer.g, and the measure policy, density, layout direction and view
 * configuration are written into it before the children are emitted. The two slot lambdas are
 * wrapped by e.b_2.u with fixed keys, so they keep their identity across runs.
 */
package app.feeds;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import d0.i4_2;

import j0.a1_2;
import j0.a2_2;

import p1.k_2$a;

import q.o1_2;

import layout.n1_2;

public final class FeedsTopBar extends dc.k_2
        implements cc.p_2 {

    public final cc.a_2<qb.m_2> onMenuClick;
    public final int flags;
    public final RssFeedsViewModel viewModel;

    public FeedsTopBar(cc.a_2<qb.m_2> onMenuClick, int flags, RssFeedsViewModel viewModel) {
        super(2);
        this.onMenuClick = onMenuClick;
        this.flags = flags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;

        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            cc.a_2<qb.m_2> onMenuClick = this.onMenuClick;
            int flags = this.flags;
            RssFeedsViewModel viewModel = this.viewModel;

            // Column layout: measure policy, then node creation and updates
            composer.g(-483455358);
            // The plain modifier serves the column itself; barModifier below applies only to the
            // status surface.
            u0.j_2.a_2 modifier = u0.j_2.a_2.v;
            n1.y_2 measurePolicy = v.m_2.a(v.c_2.d, u0.a_2.a_3.h, composer);
            composer.g(-1323940314);
            h2.b_2 density = (h2.b_2) composer.o(n0_2.e_4);
            h2.j_2 layoutDirection = (h2.j_2) composer.o(n0_2.k_3);
            y1_2 viewConfiguration = (y1_2) composer.o(n0_2.o_3);
            // The constructor is used only when composer.q() is true; otherwise t() runs and it is
            // never called.
            k_2$a constructor = p1.a_2.a_3.b_4;
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> skippableUpdate = n1.q_2.a(modifier);
            // When K() is not a j0.d_2 the method stops here: if e.b_2.G() returns, throw null
            // raises a NullPointerException.
            if (!(composer.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            composer.A();
            // Exactly one of C(constructor) or t() runs, chosen by q().
            if (composer.q()) {
                composer.C(constructor);
            } else {
                composer.t();
            }
            composer.I();
            // Each value is written under its own p1.a_2.a_3 key, and all three are written before
            // the view configuration goes through the updater.
            e.e_2.y(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.e_2.y(composer, density, p1.a_2.a_3.d_4);
            e.e_2.y(composer, layoutDirection, p1.a_2.a_3.f);
            // The updater returned here is passed straight to skippableUpdate, with 0 as its
            // changed argument.
            a2_2 updater = o1_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            skippableUpdate.M(updater, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);

            u0.j_2 barModifier = n1_2.g(a2.w_2.l());
            long color = z0.s_2.g;
            // This elevation of 0 is shared by the status bar surface and the top bar below.
            float elevation = 0;
            i4_2.a(barModifier, null, color, 0L, null, elevation,
                    (cc.p_2) ThreadListComposables.statusBarContent, composer, 1769856, 26);
            // The theme color from l() is read at this call, so a theme change reaches the bar on
            // the next run.
            d0.c_2.b((cc.p_2) ThreadListComposables.titleContent,
                    null,
                    (cc.p_2) e.b_2.u(composer, -2006105266, new NavigationIconContent(onMenuClick, flags)),
                    (cc.q_2) e.b_2.u(composer, -1655294793, new ActionsContent(viewModel)),
                    ((d0.m_2) composer.o(d0.n_2.a_5)).l(),
                    0L,
                    elevation,
                    composer,
                    1576326,
                    34);
            // Called once after both children are emitted; the skip branch never reaches it.
            a1_2.b(composer);
        }

        return qb.m_2.a;
    }
}
