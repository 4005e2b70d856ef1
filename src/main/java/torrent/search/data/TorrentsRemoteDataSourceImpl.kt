package torrent.search.data

import com.apollographql.apollo3.ApolloClient
import torrent.search.SearchQuery
import torrent.search.SearchSuggestionsQuery
import torrent.search.TrendingSearchesQuery
import app.model.SortDirection
import app.model.SortField
import torrent.search.Torrent
import java.util.Date

class TorrentsRemoteDataSourceImpl(private val graphqlClient: ApolloClient) :
    TorrentsRemoteDataSource {
    /**
     * Searches for torrents based on a query, sort field, sort order (asc / desc), and pagination
     * offsets.
     *
     * @param query The search query string used to find torrents.
     * @param sort The field by which to sort the search results, specified as a [SortField].
     * @param order The sort order, either ascending or descending, provided as [SortDirection].
     * @param startIndex The starting index of the results for pagination purposes.
     * @param endIndex The ending index of the results for pagination purposes.
     * @return A list of [Torrent] objects matching the search criteria.
     */
    override suspend fun search(
        query: String,
        sort: SortField,
        order: SortDirection,
        startIndex: Int,
        endIndex: Int
    ): List<Torrent> {
        // Sort field and direction are sent as their value strings.
        val searchQuery = SearchQuery(
            query,
            sort.value,
            order.value,
            startIndex,
            endIndex
        )
        // dataAssertNoErrors throws when the response has GraphQL errors or no data, so server
        // failures reach callers as exceptions; the paging source and repository catch them.
        val response = graphqlClient.query(searchQuery).execute()
        return response.dataAssertNoErrors.search.torrents.map {
            // Size and registration time come as numbers and are widened to Long; Date(Long) reads
            // milliseconds since the epoch.
            Torrent(
                id = it.id,
                title = it.title,
                author = it.author,
                category = it.category,
                size = it.size.toLong(),
                formattedSize = it.formattedSize,
                seeds = it.seeds,
                leeches = it.leeches,
                torrentPageUrl = it.url,
                state = it.state,
                downloads = it.downloads,
                registered = Date(it.registered.toLong()),
            )
        }
    }

    override suspend fun getTrends(): List<String> {
        val response = graphqlClient.query(TrendingSearchesQuery()).execute()
        // Throws on errors like search; the repository retries this call up to three times.
        return response.dataAssertNoErrors.trendingSearches
    }

    override suspend fun getSearchSuggestions(query: String): List<String> {
        val response = graphqlClient.query(
            SearchSuggestionsQuery(query)
        ).execute()
        // Same throwing behaviour; the repository wraps it in a Result without retrying.
        return response.dataAssertNoErrors.suggestions
    }
}
