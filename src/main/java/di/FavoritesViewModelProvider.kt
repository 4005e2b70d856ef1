/*
 * FavoritesViewModelFactory implements it, returning a new view model per call.
 */
package di

import favorites.FavoritesViewModel

/** Gives the favorites screen its view model. */
interface FavoritesViewModelProvider {
    fun getViewModel(): FavoritesViewModel
}
