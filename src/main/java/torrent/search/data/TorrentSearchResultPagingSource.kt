/*
 * Loads torrent search results page by page from the remote data source for the Paging library.
 * Integer page keys become item offsets, and the neighbouring keys are worked out from the page
 * just loaded. On refresh, paging restarts near the page closest to the user's anchor position.
 * Failures are logged and returned as LoadResult.Error instead of being thrown.
 */
package torrent.search.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import timber.log.Timber
import app.model.SortDirection
import app.model.SortField
import torrent.search.Torrent

class TorrentSearchResultPagingSource(
    private val torrentsRemoteDataSource: TorrentsRemoteDataSource,
    private val query: String,
    private val sort: SortField,
    private val order: SortDirection
) : PagingSource<Int, Torrent>() {

    override fun getRefreshKey(state: PagingState<Int, Torrent>): Int? {
        // Recovers the anchor page's key from its neighbours, so a closest page with prevKey 3
        // refreshes at 4. With no anchor position the result is null, and paging restarts at key
        // 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Torrent> {
        val currentPage = params.key ?: 0
        val loadSize = params.loadSize
        return try {
            // The key counts pages of ITEM_PER_PAGE items, e.g. key 2 with load size 30 requests
            // items 20 to 50.
            val offset = currentPage * ITEM_PER_PAGE
            val response = torrentsRemoteDataSource.search(query, sort, order, offset, offset + loadSize)
            // Next key skips the pages this load covered. If ITEM_PER_PAGE is 10, key 0 with load
            // size 30 gives next key 3. An empty response stops forward paging, and key 0 has no
            // previous page.
            LoadResult.Page(
                data = response,
                prevKey = if (currentPage == 0) null else currentPage - 1,
                nextKey = if (response.isEmpty()) null else currentPage + (loadSize / ITEM_PER_PAGE)
            )
        } catch (ex: Exception) {
            // Errors go to Paging as a result rather than propagating, so the UI can offer a
            // retry.
            Timber.e(ex)
            LoadResult.Error(ex)
        }
    }
}
