/*
 * downloadTorrent does not suspend and reports failure through its Result, while the two suspend
 * calls return plain values, so they can signal failure only by throwing.
 */
package torrent.data

import com.fenlalia.featuredetails.domain.models.TorrentDescription

/** Where the torrent details come from: the REST description, the GraphQL magnet link and the .torrent download. */
interface TorrentDetailsRemoteDataSource {
    fun downloadTorrent(
        id: String,
        name: String,
    ): Result<Unit>

    suspend fun getTorrentDescription(
        id: String,
        index: Int,
    ): TorrentDescription

    suspend fun getMagnetLink(id: String): String
}
