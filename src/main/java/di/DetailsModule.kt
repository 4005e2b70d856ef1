/*
 * Stateless providers that DetailsComponentImpl chains together: the download manager and server
 * URL feed provideRemoteDataSource, whose result feeds provideRepository. Every call returns a
 * newly built object, except the download manager, which comes from the context.
 */
package di

import android.app.DownloadManager
import android.content.Context
import com.apollographql.apollo3.ApolloClient
import domain.TorrentDetailsRepository
import modules.NetworkModule
import torrent.data.TorrentDetailsRemoteDataSource
import torrent.data.TorrentDetailsRemoteDataSourceImpl
import torrent.data.TorrentDetailsRepositoryImpl
import torrent.data.TorrentServerApi

/** Bindings of the torrent details data layer. */
class DetailsModule {
    fun provideDownloadManager(context: Context): DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /** The REST base URL (ends in "/"), as the network module reads it. */
    fun provideServerUrl(): String = NetworkModule().apiUrl()

    fun provideRemoteDataSource(
        serverApi: TorrentServerApi,
        graphqlClient: ApolloClient,
        downloadManager: DownloadManager,
        appName: String,
        serverUrl: String,
    ): TorrentDetailsRemoteDataSource =
        TorrentDetailsRemoteDataSourceImpl(serverApi, graphqlClient, downloadManager, appName, serverUrl)

    fun provideRepository(remoteDataSource: TorrentDetailsRemoteDataSource): TorrentDetailsRepository =
        TorrentDetailsRepositoryImpl(remoteDataSource)
}
