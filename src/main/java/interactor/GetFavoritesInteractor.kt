/*
 * Implements GetFavoritesUseCase by returning FavoritesMapper's favourites flow unchanged, leaving
 * its collection to callers.
 */
package interactor

import data.FavoritesMapper
import kotlinx.coroutines.flow.Flow
import usecase.Favorite
import usecase.GetFavoritesUseCase

class GetFavoritesInteractor(private val mapper: FavoritesMapper) : GetFavoritesUseCase {
  override fun invoke(): Flow<List<Favorite>> = mapper.favorites()
}
