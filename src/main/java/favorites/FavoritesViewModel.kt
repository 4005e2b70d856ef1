/*
 * Turns the stored favourites into FavoriteUIModel lists for the screen and forwards removals to
 * the remove use case. The use case's flow is mapped item by item and shared through stateIn. The
 * shared flow starts at null and keeps collecting for 5000 ms after its last subscriber leaves.
 */
package favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import usecase.GetFavoritesUseCase
import usecase.RemoveFavoriteUseCase

class FavoritesViewModel(
    getFavoritesUseCase: GetFavoritesUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
) : ViewModel() {

    /** The saved torrents; null until the first list arrives. */
    @JvmField
    val favorites: StateFlow<List<FavoriteUIModel>?> = getFavoritesUseCase().map { favorites ->
        favorites.map { FavoriteUIModel(it.torrentId, it.threadId, it.category, it.author, it.title, it.url) }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    fun removeFavorite(favorite: FavoriteUIModel) {
        // Returns before the removal finishes, and only the torrentId reaches the use case.
        viewModelScope.launch { removeFavoriteUseCase(favorite.torrentId) }
    }
}
