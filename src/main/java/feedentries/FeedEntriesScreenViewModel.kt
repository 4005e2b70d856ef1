/*
 * Holds one thread's entries for the entries screen and picks the pushed entry to open. The
 * repository's flow for threadId, given the favourites flow, is shared as a StateFlow that starts
 * at Loading. Each emission passes through openPushedEntry before it reaches subscribers.
 */
package feedentries

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.books.TrackedValue
import app.rss2.FavoriteChannelsHolder
import app.rss2.model.RssChannelDetails
import app.rss2.model.RssChannelEntry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/**
 * The entries of one thread (fetched on open, marked as favourite while the favourites change).
 * torrentId, when a push notification opened the screen, names the entry whose details open once
 * the entries have arrived.
 */
class FeedEntriesScreenViewModel(
    threadId: String,
    private val torrentId: String?,
    channels: FavoriteChannelsHolder,
) : androidx.lifecycle.a0_2() {

    /** The entry whose details the screen opens (once: TrackedValue.accessed). */
    @JvmField
    val tappedBook = mutableStateOf<TrackedValue<RssChannelEntry>?>(null)

    @JvmField
    val flow: StateFlow<RssChannelDetails> = channels.repository
        .observeRssChannel(threadId, channels.observeFavorites())
        .onEach(::openPushedEntry)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), RssChannelDetails.Loading)

    /**
     * Sets tappedBook at most once per model. It returns early when there is no torrentId, a value
     * is already set, or the details are not Success. Example: with items a and b and torrentId b,
     * b is chosen; with no matching item, the next Success is tried.
     */
    private fun openPushedEntry(details: RssChannelDetails) {
        if (torrentId == null || tappedBook.value != null || details !is RssChannelDetails.Success) return
        details.items.firstOrNull { it.id == torrentId }?.let { tappedBook.value = TrackedValue(it) }
    }
}

/** Builds the entries view model of one thread. */
class FeedEntriesScreenViewModelFactory(private val channels: FavoriteChannelsHolder) {
    fun create(threadId: String, torrentId: String?) = FeedEntriesScreenViewModel(threadId, torrentId, channels)
}
