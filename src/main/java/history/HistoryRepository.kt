/*
 * A single-method contract whose flow FavoritesHistoryRepository builds from the favourites.
 */
package history

import app.history.HistoryEntry
import kotlinx.coroutines.flow.Flow

/** The torrents the user has saved, which the search marks on its result cards. */
interface HistoryRepository {
    fun getHistory(): Flow<List<HistoryEntry>>
}
