/*
 * When invoked, asks the view model's use-case repository to download the torrent for the state's
 * id and title. It then signals the view model's download event for just one kind of failure.
 */
package app.details.ui;

import app.books.TrackedValue;
import app.domain.TorrentFileUseCase;

import java.util.Objects;

public final class TorrentFileAction extends dc.k_2 implements cc.a_2 {
    public final TorrentDetailsViewModel $viewModel;
    public final TorrentDescriptionUIModel $state;

    public TorrentFileAction(TorrentDetailsViewModel detailsViewModel, TorrentDescriptionUIModel detailsState) {
        super(0);
        this.$viewModel = detailsViewModel;
        this.$state = detailsState;
    }

    @Override // cc.a_2
    public final Object e() {
        TorrentDetailsViewModel detailsViewModel = this.$viewModel;
        TorrentDescriptionUIModel detailsState = this.$state;
        String id = detailsState.id;
        String title = detailsState.title;
        Objects.requireNonNull(detailsViewModel);
        m8.e_2.g(id, "torrentId");
        m8.e_2.g(title, "title");
        TorrentFileUseCase torrentFileUseCase = detailsViewModel.torrentFileUseCase;
        // A null use case throws NullPointerException here, before any download call is made.
        Objects.requireNonNull(torrentFileUseCase);
        // downloadTorrent runs directly inside e(). qb.h_2.a turns its result into a Throwable or
        // null, and null goes straight to the return.
        Throwable error = qb.h_2.a(torrentFileUseCase.repository.downloadTorrent(id, title));
        // only a SecurityException is reported to the UI
        if (error != null && error instanceof SecurityException) {
            // Each report sets a new TrackedValue, so repeated failures never reuse the same
            // object.
            detailsViewModel.downloadEvent.setValue(new TrackedValue<>(qb.m_2.a));
        }
        return qb.m_2.a;
    }
}
