/*
 * Queues a torrent file download through Android's DownloadManager, and fetches a torrent's
 * description from the server API and its magnet link through a GraphQL query. The given name
 * becomes the file name in the public Downloads folder after it is truncated and cleaned.
 */
package torrent.data

import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import com.fenlalia.featuredetails.domain.models.TorrentDescription
import com.apollographql.apollo3.ApolloClient
import graphql.MagnetLinkQuery

internal class TorrentDetailsRemoteDataSourceImpl(
    private val serverApi: TorrentServerApi,
    private val graphqlClient: ApolloClient,
    private val downloadManager: DownloadManager,
    private val appName: String,
    private val serverUrl: String,
) : TorrentDetailsRemoteDataSource {
    override fun downloadTorrent(
        id: String,
        name: String,
    ): Result<Unit> {
        var cleanName = name.take(120)
        // replace characters that are not allowed in file names
        for (c in "/\\:*?\"<>|") {
            cleanName = cleanName.replace(c.toString(), " ")
        }
        // Collapse the runs of spaces that the replacements leave, e.g. "a/:b" becomes "a  b" and
        // then "a b".
        while (cleanName.contains("  ")) {
            cleanName = cleanName.replace("  ", " ")
        }
        val fileName = cleanName + ".torrent"
        // serverUrl is joined without a separator, so it must end with a slash.
        val uri = Uri.parse(serverUrl + "torrent/file?id=$id")
        val request =
            DownloadManager.Request(uri).apply {
                setTitle(fileName)
                setDescription(appName)
                setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                )
                setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName,
                )
            }
        return try {
            downloadManager.enqueue(request)
            Result.success(Unit)
        } catch (e: SecurityException) {
            Result.failure(e)
        }
    }

    override suspend fun getTorrentDescription(
        id: String,
        index: Int,
    ): TorrentDescription {
        return serverApi.getTorrentDescription(id, index)
    }

    override suspend fun getMagnetLink(id: String): String {
        val response = graphqlClient.query(MagnetLinkQuery(id)).execute()
        // Throws when the response carries errors or no data, rather than returning null.
        val data = response.dataAssertNoErrors
        return data.magnetLink
    }
}
