package app.rss2.model

import java.util.Date

/** One entry of a thread's feed; id is the torrent id, isFavorite whether that torrent is saved. */
data class RssChannelEntry(
    @JvmField val title: String,
    @JvmField val link: String,
    @JvmField val updated: Date?,
    @JvmField val author: String,
    @JvmField val id: String,
    @JvmField val isFavorite: Boolean,
)
