/*
 * Implements AddFavoriteUseCase by handing the favourite to FavoritesMapper.add and suspending
 * until it returns.
 */
package interactor

import data.FavoritesMapper
import usecase.AddFavoriteUseCase
import usecase.Favorite

class AddFavoriteInteractor(private val mapper: FavoritesMapper) : AddFavoriteUseCase {
  override suspend fun invoke(favorite: Favorite) = mapper.add(favorite)
}
