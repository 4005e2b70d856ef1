/*
 * When invoked, hands a new MagnetLinkTask for the captured view model and the state's id to
 * da.h_2.x, instead of doing the work inline.
 */
package app.details.ui;

import java.util.Objects;

public final class MagnetLinkAction extends dc.k_2 implements cc.a_2 {
    public final TorrentDetailsViewModel $viewModel;
    public final TorrentDescriptionUIModel $state;

    public MagnetLinkAction(TorrentDetailsViewModel detailsViewModel, TorrentDescriptionUIModel detailsState) {
        super(0);
        this.$viewModel = detailsViewModel;
        this.$state = detailsState;
    }

    @Override // cc.a_2
    public final Object e() {
        TorrentDetailsViewModel detailsViewModel = this.$viewModel;
        String id = this.$state.id;
        // Throws NullPointerException if no view model was supplied, before the task is built.
        Objects.requireNonNull(detailsViewModel);
        m8.e_2.g(id, "torrentId");
        da.h_2.x(e8.d_2.p(detailsViewModel), null, 0, new MagnetLinkTask(detailsViewModel, id, null), 3);
        return qb.m_2.a;
    }
}
