/*
 * Fills the feeds top bar's action slot: each run that does not skip builds a SetShownAction over
 * the held view model and passes it to k1_2.a together with ThreadListComposables.addIcon.
 * FeedsTopBar wraps it with e.b_2.u and a fixed key.
 */
package app.feeds;

import d0.k1_2;

public final class ActionsContent extends dc.k_2
        implements cc.q_2 {

    public final RssFeedsViewModel viewModel;

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        RssFeedsViewModel viewModel = this.viewModel;
        // 81 keeps bits 0, 4 and 6, so flags 18 masks to 16 as well and may skip, since bit 1 lies
        // outside the mask.
        int flags = ((Number) changedArg).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((flags & 81) == 16
            && composer.B()) {
            composer.f();
        } else {
            SetShownAction setShownAction = new SetShownAction(viewModel);

            // A new SetShownAction is built each time this branch runs. 24576 equals 0x6000, the
            // same constant NavigationIconContent ORs in.
            k1_2.a(setShownAction,
                null,
                false,
                null,
                (cc.p_2) ThreadListComposables.addIcon,
                composer,
                24576,
                14);
        }

        return qb.m_2.a;
    }

    /**
     * Arity 3 matches M's three arguments: the scope, the composer and the changed flags.
     */
    public ActionsContent(RssFeedsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }
}
