/*
 * Sits between the use cases and FavoritesRepository: favorites maps every emitted list row by
 * row, add converts before storing, and remove passes the id through unchanged.
 */
package data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.Favorite

/** The repository in the use cases' terms: database rows become Favorite values and back. */
class FavoritesMapper(private val repository: FavoritesRepository) {
  fun favorites(): Flow<List<Favorite>> =
    repository.favorites().map { rows -> rows.map { it.toFavorite() } }

  suspend fun add(favorite: Favorite) = repository.add(favorite.toDatabaseModel())

  suspend fun remove(torrentId: String) = repository.remove(torrentId)

  /**
   * Both converters copy the six fields by position, so they rely on Favorite and
   * FavoriteDatabaseModel keeping the same field order.
   */
  private fun FavoriteDatabaseModel.toFavorite() =
    Favorite(torrentId, threadId, category, author, title, url)

  private fun Favorite.toDatabaseModel() =
    FavoriteDatabaseModel(torrentId, threadId, category, author, title, url)
}
