/*
 * Handles a click on the favorite toggle by launching FavoriteToggleTask with the torrent's
 * description, threadId, category and current favorite value. It does nothing if any of these is
 * missing or a favoriteJob already exists.
 */
package app.details.ui;

import pc.p0_2;

public final class FavoriteToggleAction extends dc.k_2 implements cc.l_2 {
    public final TorrentDetailsViewModel $viewModel;

    public FavoriteToggleAction(TorrentDetailsViewModel detailsViewModel) {
        super(1);
        this.$viewModel = detailsViewModel;
    }

    @Override // cc.l_2
    public final Object V(Object checked) {
        ((Boolean) checked).booleanValue();
        TorrentDetailsViewModel detailsViewModel = this.$viewModel;
        p0_2 favoriteFlow = detailsViewModel.favoriteFlow;
        // The add-or-remove direction given to the task is favoriteFlow's current value at click
        // time.
        Boolean isFavorite = favoriteFlow != null ? (Boolean) favoriteFlow.getValue() : null;
        TorrentDescriptionUIModel detailsState = detailsViewModel.torrentDescription.getValue();
        String threadId = detailsState != null ? detailsState.threadId : null;
        String category = detailsState != null ? detailsState.category : null;
        // start a single toggle job at a time
        if (isFavorite != null && detailsState != null && threadId != null && category != null && detailsViewModel.favoriteJob == null) {
            // favoriteJob now holds the launched job; as long as it stays non-null, later clicks
            // reach the check above and do nothing.
            detailsViewModel.favoriteJob = da.h_2.x(e8.d_2.p(detailsViewModel), null, 0, new FavoriteToggleTask(detailsState, threadId, category, isFavorite, detailsViewModel, null), 3);
        }
        return qb.m_2.a;
    }
}
