/*
 * Assembles SearchViewModel instances from the injected SearchDependencies. The repository wraps a
 * remote data source built on deps.apolloClient() and fills three of the four constructor
 * arguments. A new FavoritesHistoryRepository around the favorites use case is made on each call.
 */
package app.search.di

import app.search.SearchViewModel
import com.apollographql.apollo3.ApolloClient
import history.FavoritesHistoryRepository
import search.SearchDependencies
import torrent.domain.TorrentSearchRepository
import torrent.search.data.TorrentSearchResultRepositoryImpl
import torrent.search.data.TorrentsRemoteDataSourceImpl

/** Builds the search data layer from the application's dependencies; one repository serves every view model. */
class SearchComponentImpl(private val deps: SearchDependencies) : SearchComponent {
    /**
     * With by lazy, deps.apolloClient() is first called on the first getViewModel(). The default
     * lazy mode is synchronized, so even concurrent first calls build only one repository.
     */
    private val repository: TorrentSearchRepository by lazy {
        TorrentSearchResultRepositoryImpl(
            TorrentsRemoteDataSourceImpl(j0.StandIns.out(deps.apolloClient()) as ApolloClient)
        )
    }

    override fun getViewModel(): SearchViewModel = SearchViewModel(
        repository,
        repository,
        FavoritesHistoryRepository(deps.getFavoritesUseCase()),
        repository,
    )
}

