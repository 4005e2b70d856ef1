/*
 * Accessors only: an implementing component hands the details feature its Context, a g5.b_2, the
 * TorrentServerApi, the app's display name, NetworkInfo and the three favourite use cases (read,
 * add, remove).
 */
package torrent;

import android.content.Context;

import network.NetworkInfo;

import torrent.data.TorrentServerApi;

import usecase.AddFavoriteUseCase;
import usecase.GetFavoritesUseCase;
import usecase.RemoveFavoriteUseCase;

/**
 * What the torrent details feature takes from the application component.
 */
public interface TorrentDependencies {
    Context context();

    g5.b_2 graphqlClient();

    TorrentServerApi torrentServerApi();

    String appName();

    NetworkInfo networkInfo();

    GetFavoritesUseCase getFavoritesUseCase();

    AddFavoriteUseCase addFavoriteUseCase();

    RemoveFavoriteUseCase removeFavoriteUseCase();
}
