package torrent.search.data

/** Page size of the search results; a paging key counts pages of this size. */
const val ITEM_PER_PAGE = 10
