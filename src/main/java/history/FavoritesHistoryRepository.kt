/*
 * Builds the history from the favourites flow: each emitted list becomes a list of HistoryEntry
 * that keeps only each torrentId, in the same order.
 */
package history

import app.history.HistoryEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import usecase.GetFavoritesUseCase

/** The history is the favourites: one entry per saved torrent, emitted again after every change. */
class FavoritesHistoryRepository(private val getFavorites: GetFavoritesUseCase) : HistoryRepository {
    override fun getHistory(): Flow<List<HistoryEntry>> =
        getFavorites().map { favorites -> favorites.map { HistoryEntry(it.torrentId) } }
}
