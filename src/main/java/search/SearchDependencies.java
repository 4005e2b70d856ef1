/*
 * Declares accessors only; an implementing component supplies each object, and checkNetworkModule
 * returns nothing, so only its effect matters.
 */
package search;

import android.content.Context;

import network.NetworkInfo;

/**
 * What the search feature takes from the application component.
 */
public interface SearchDependencies {
    Context context();

    g5.b_2 apolloClient();

    NetworkInfo networkInfo();

    void checkNetworkModule();

    usecase.GetFavoritesUseCase getFavoritesUseCase();
}
