package torrent.search

import app.model.SortItem
import java.util.Date

/** A torrent found by the search; the result cards read it as the [SortItem] it is. */
class Torrent(
    id: String,
    title: String,
    author: String,
    category: String,
    val size: Long,
    formattedSize: String,
    seeds: Int,
    leeches: Int,
    torrentPageUrl: String,
    val state: String,
    val downloads: Int,
    registered: Date,
) : SortItem(
    id = id,
    title = title,
    date = registered,
    author = author,
    category = category,
    formattedSize = formattedSize,
    seeds = seeds,
    leeches = leeches,
    url = torrentPageUrl,
)
