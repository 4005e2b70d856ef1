package app.rss2;

import favorites.ObserveFavoritesUseCase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the channel repository with the favorites use case. Both are null-checked on construction
 * and fixed afterwards.
 */
public final class FavoriteChannelsHolder {
    public final RssChannelRepository repository;
    public final ObserveFavoritesUseCase observeFavorites;

    public FavoriteChannelsHolder(RssChannelRepository rssChannelRepository, ObserveFavoritesUseCase observeFavoritesUseCase) {
        Intrinsics.checkNotNullParameter(rssChannelRepository, "rssChannelRepository");
        Intrinsics.checkNotNullParameter(observeFavoritesUseCase, "observeFavoritesUseCase");
        this.repository = rssChannelRepository;
        this.observeFavorites = observeFavoritesUseCase;
    }
}
