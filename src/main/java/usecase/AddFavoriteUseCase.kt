/*
 * A single suspend invoke, so callers must run it from a coroutine; it returns nothing.
 */
package usecase

/** Saves a torrent (replacing a saved one with the same torrentId). */
interface AddFavoriteUseCase {
  suspend operator fun invoke(favorite: Favorite)
}
