/*
 * Exposes torrent search paging, trending searches and search suggestions over one remote data
 * source. Search builds a Pager whose factory makes a new paging source for the given query and
 * sort. Trends are retried, and suggestions wrap a single call in Result.
 */
package torrent.search.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import torrent.domain.TorrentSearchRepository
import app.model.SortDirection
import app.model.SortField
import torrent.search.Torrent

class TorrentSearchResultRepositoryImpl(
    private val remoteDataSource: TorrentsRemoteDataSource,
) :
    TorrentSearchRepository {
    override fun getPagingData(
        query: String,
        sort: SortField,
        order: SortDirection
    ): Flow<PagingData<Torrent>> {
        // The page size matches the paging source's key arithmetic. A new source is created each
        // time the Pager invalidates, because a PagingSource cannot be reused.
        return Pager(
            config = PagingConfig(pageSize = ITEM_PER_PAGE),
            pagingSourceFactory = {
                TorrentSearchResultPagingSource(remoteDataSource, query, sort, order)
            }
        ).flow
    }

    // Tries up to three times, keeping the last failure.
    override suspend fun getTrends(): Result<List<String>> {
        var exception: Throwable? = null
        repeat(3) {
            val result = runCatching {
                remoteDataSource.getTrends()
            }
            // Success returns from getTrends at once, since repeat's lambda is inline.
            result.getOrNull()?.let {
                return Result.success(it)
            }
            exception = result.exceptionOrNull()
        }
        return Result.failure(exception ?: RuntimeException())
    }

    override suspend fun getSearchSuggestions(query: String): Result<List<String>> {
        // Any exception from the request becomes a failed Result, with no retry.
        return runCatching {
            remoteDataSource.getSearchSuggestions(query)
        }
    }
}
