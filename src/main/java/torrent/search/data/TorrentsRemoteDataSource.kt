/*
 * Unlike the repository, these calls return plain lists, so failure arrives as an exception;
 * search takes a start and an end index rather than a page key.
 */
package torrent.search.data

import torrent.search.Torrent
import app.model.SortDirection
import app.model.SortField

/** The GraphQL calls of the search; each throws when the server answers with errors or no data. */
interface TorrentsRemoteDataSource {
    suspend fun search(
        query: String,
        sort: SortField,
        order: SortDirection,
        startIndex: Int,
        endIndex: Int
    ): List<Torrent>

    suspend fun getTrends(): List<String>

    suspend fun getSearchSuggestions(query: String): List<String>
}
