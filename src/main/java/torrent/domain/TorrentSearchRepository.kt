/*
 * One interface serves three roles. getPagingData streams pages of Torrent for a query and sort
 * order. getTrends and getSearchSuggestions are one-shot suspend calls that report failure through
 * Result. The three typealiases name this same type, so any implementation fills all three roles.
 */
package torrent.domain

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import torrent.search.Torrent
import app.model.SortDirection
import app.model.SortField

/** Torrent search: paged results, trending queries and suggestions (TorrentSearchResultRepositoryImpl). */
interface TorrentSearchRepository {
    fun getPagingData(query: String, sort: SortField, order: SortDirection): Flow<PagingData<Torrent>>

    suspend fun getTrends(): Result<List<String>>

    suspend fun getSearchSuggestions(query: String): Result<List<String>>
}

/** The search view model's names for the one repository. */
typealias SearchRepository = TorrentSearchRepository
typealias SearchSuggestionsUseCase = TorrentSearchRepository
typealias TrendsUseCase = TorrentSearchRepository
