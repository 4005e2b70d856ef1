/*
 * Exposes the remote data source as a repository whose calls all return Result. The suspend
 * lookups run inside runCatching, so exceptions they throw become Result.failure; the download
 * already returns a Result and passes straight through.
 */
package torrent.data

import com.fenlalia.featuredetails.domain.models.TorrentDescription
import domain.TorrentDetailsRepository

internal class TorrentDetailsRepositoryImpl(
    private val remoteDataSource: TorrentDetailsRemoteDataSource,
) : TorrentDetailsRepository {
    /**
     * Fixes the JVM name as downloadTorrent, with the compiler's inapplicability warning
     * suppressed.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("downloadTorrent")
    override fun downloadTorrent(
        id: String,
        name: String,
    ): Result<Unit> {
        return remoteDataSource.downloadTorrent(
            id,
            name,
        )
    }

    override suspend fun getTorrentDescription(
        id: String,
        index: Int,
    ): Result<TorrentDescription> {
        return runCatching {
            remoteDataSource.getTorrentDescription(
                id,
                index,
            )
        }
    }

    override suspend fun getMagnetLink(id: String): Result<String> {
        return runCatching {
            remoteDataSource.getMagnetLink(id)
        }
    }
}
