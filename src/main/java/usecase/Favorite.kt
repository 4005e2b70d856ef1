package usecase

/** A saved torrent: what the favourites use cases take and give. */
data class Favorite(
  val torrentId: String,
  val threadId: String,
  val category: String,
  val author: String,
  val title: String,
  val url: String,
)
