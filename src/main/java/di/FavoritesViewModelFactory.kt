/*
 * Each getViewModel call builds a new FavoritesViewModel from the get and remove use cases in
 * deps, so callers wanting one instance must keep it.
 */
package di

import favorites.FavoritesComponentDeps
import favorites.FavoritesViewModel

/** Builds the favorites view model from what the application component gives the feature. */
class FavoritesViewModelFactory(private val deps: FavoritesComponentDeps) : FavoritesViewModelProvider {
    override fun getViewModel() = FavoritesViewModel(deps.getFavoritesUseCase(), deps.removeFavoriteUseCase())
}
