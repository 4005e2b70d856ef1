package app.history

/** A saved (favourite) torrent as the search cards read it: the card of a result with this [id] is starred. */
class HistoryEntry(@JvmField val id: String)
