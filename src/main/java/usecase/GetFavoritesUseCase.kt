/*
 * invoke does not suspend: it only hands back the Flow, which callers collect to get each list.
 */
package usecase

import kotlinx.coroutines.flow.Flow

/** The saved torrents, in the order they were saved; emits again after every change. */
interface GetFavoritesUseCase {
  operator fun invoke(): Flow<List<Favorite>>
}
