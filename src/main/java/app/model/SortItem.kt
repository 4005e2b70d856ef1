package app.model

import java.util.Date

/**
 * A search result as its card reads it (ItemListContent, ItemSelectAction); [url] is the torrent
 * page url. [torrent.search.Torrent] is one.
 */
open class SortItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val date: Date,
    @JvmField val author: String,
    @JvmField val category: String,
    @JvmField val formattedSize: String,
    @JvmField val seeds: Int,
    @JvmField val leeches: Int,
    @JvmField val url: String,
)
