/*
 * Contract of the details data layer; DetailsModule supplies TorrentDetailsRepositoryImpl for it,
 * and every call returns a Result.
 */
package domain

import com.fenlalia.featuredetails.domain.models.TorrentDescription

/** The torrent details as the details screen asks for them, each answer wrapped in a Result. */
interface TorrentDetailsRepository {
    /** The JVM name keeps it unmangled (it returns a Result) for Java callers (TorrentFileAction). */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("downloadTorrent")
    fun downloadTorrent(
        id: String,
        name: String,
    ): Result<Unit>

    /**
     * Must be called from a coroutine or another suspend function, as must getMagnetLink;
     * downloadTorrent need not be.
     */
    suspend fun getTorrentDescription(
        id: String,
        index: Int,
    ): Result<TorrentDescription>

    suspend fun getMagnetLink(id: String): Result<String>
}
