/*
 * Implemented by the application component; FavoritesViewModelFactory reads the two use cases from
 * it.
 */
package favorites;

import data.FavoritesRepository;

import usecase.GetFavoritesUseCase;
import usecase.RemoveFavoriteUseCase;

/**
 * What the favourites feature takes from the application component.
 */
public interface FavoritesComponentDeps {
    FavoritesRepository favoritesRepository();

    GetFavoritesUseCase getFavoritesUseCase();

    RemoveFavoriteUseCase removeFavoriteUseCase();
}
