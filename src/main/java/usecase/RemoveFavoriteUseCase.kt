/*
 * Keyed by torrentId alone, the same field that identifies a Favorite when it is added.
 */
package usecase

/** Removes the saved torrent with this torrentId, if any. */
interface RemoveFavoriteUseCase {
  suspend operator fun invoke(torrentId: String)
}
