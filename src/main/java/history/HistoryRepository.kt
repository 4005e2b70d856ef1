package history

import kotlinx.coroutines.flow.Flow

typealias HistoryItem = app.history.HistoryEntry

/** The torrents the user has saved, which the search marks on its result cards. */
interface HistoryRepository {
    fun getHistory(): Flow<List<HistoryItem>>
}
