package data

/** A row of the FavoriteDatabaseModel table (AppDatabase_Impl): a saved torrent, keyed by torrentId. */
data class FavoriteDatabaseModel(
  val torrentId: String,
  val threadId: String,
  val category: String,
  val author: String,
  val title: String,
  val url: String,
)
