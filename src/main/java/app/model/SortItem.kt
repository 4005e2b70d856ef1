package app.model

import java.util.Date

/**
 * A search result as its card reads it (ItemListContent, ItemSelectAction): [publisher] is the
 * category, [cover] the formatted size, [pages] the seeds, [rating] the leeches and [summary] the
 * torrent page url. [torrent.search.Torrent] is one.
 */
open class SortItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val date: Date,
    @JvmField val author: String,
    @JvmField val publisher: String,
    @JvmField val cover: String,
    @JvmField val pages: Int,
    @JvmField val rating: Int,
    @JvmField val summary: String,
)
