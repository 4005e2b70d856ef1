/*
 * Forwards each call unchanged to one FavoriteDao method; FavoritesMapper wraps it.
 */
package data

import kotlinx.coroutines.flow.Flow

/** The saved torrents, stored in Room. */
class FavoritesRepository(private val dao: FavoriteDao) {
  fun favorites(): Flow<List<FavoriteDatabaseModel>> = dao.observeAll()

  suspend fun add(favorite: FavoriteDatabaseModel) = dao.insert(favorite)

  suspend fun remove(torrentId: String) = dao.delete(torrentId)
}
