/*
 * Keeps a channel repository and a favorites use case together so both can be handed out as one
 * object. The constructor throws if either argument is null, through Kotlin's parameter checks.
 */
package app.rss2;

import usecase.GetFavoritesUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteChannelsHolder {
    public final RssChannelRepository repository;
    public final GetFavoritesUseCase observeFavorites;

    public FavoriteChannelsHolder(RssChannelRepository rssChannelRepository, GetFavoritesUseCase observeFavoritesUseCase) {
        Intrinsics.checkNotNullParameter(rssChannelRepository, "rssChannelRepository");
        Intrinsics.checkNotNullParameter(observeFavoritesUseCase, "observeFavoritesUseCase");
        this.repository = rssChannelRepository;
        this.observeFavorites = observeFavoritesUseCase;
    }
}
