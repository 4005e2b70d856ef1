/*
 * Wires the details screen. viewModelFactory returns a factory whose lambda, given a torrent's
 * five strings, builds a fresh repository. It wraps that repository in a TorrentDetailsViewModel,
 * together with the favorites use cases and context from detailsDeps. Nothing is cached, so every
 * view model gets its own repository chain.
 */
package di

import app.details.ui.TorrentDetailsViewModel
import app.domain.TorrentFileUseCase
import com.apollographql.apollo3.ApolloClient
import domain.TorrentDetailsRepository
import torrent.TorrentDependencies

/** The details component built from [detailsModule] and what the application component offers. */
class DetailsComponentImpl(
    private val detailsModule: DetailsModule,
    private val detailsDeps: TorrentDependencies,
) : DetailsComponent {
    override fun viewModelFactory(): TorrentDetailsViewModel.Factory =
        TorrentDetailsViewModel.Factory { torrentId, category, author, title, url ->
            val repository = repository()
            TorrentDetailsViewModel(
                torrentId,
                category,
                author,
                title,
                url,
                repository,
                TorrentFileUseCase(repository),
                detailsDeps.getFavoritesUseCase(),
                detailsDeps.addFavoriteUseCase(),
                detailsDeps.removeFavoriteUseCase(),
                detailsDeps.context(),
            )
        }

    /**
     * Each call builds a new remote data source and repository, and asks the module for a download
     * manager again.
     */
    private fun repository(): TorrentDetailsRepository =
        detailsModule.provideRepository(
            detailsModule.provideRemoteDataSource(
                detailsDeps.torrentServerApi(),
                j0.StandIns.out(detailsDeps.graphqlClient()) as ApolloClient,
                detailsModule.provideDownloadManager(detailsDeps.context()),
                detailsDeps.appName(),
                detailsModule.provideServerUrl(),
            ),
        )
}
