/*
 * The favorites table contract, implemented by FavoriteDaoImpl and wrapped by FavoritesRepository.
 */
package data

import kotlinx.coroutines.flow.Flow

/** Access to the FavoriteDatabaseModel table. */
interface FavoriteDao {
  /** All rows, oldest first; emits again whenever the table changes. */
  fun observeAll(): Flow<List<FavoriteDatabaseModel>>

  /** Inserts the row, replacing one with the same torrentId. */
  suspend fun insert(favorite: FavoriteDatabaseModel)

  /**
   * Removes the row with this torrentId; an unknown id removes nothing and is not an error.
   */
  suspend fun delete(torrentId: String)
}
