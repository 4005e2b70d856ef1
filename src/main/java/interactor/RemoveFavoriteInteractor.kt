/*
 * Implements RemoveFavoriteUseCase by passing the torrent id to FavoritesMapper.remove and
 * suspending until it returns.
 */
package interactor

import data.FavoritesMapper
import usecase.RemoveFavoriteUseCase

class RemoveFavoriteInteractor(private val mapper: FavoritesMapper) : RemoveFavoriteUseCase {
  override suspend fun invoke(torrentId: String) = mapper.remove(torrentId)
}
