/*
 * Holds the RSS feeds screen state that the add, delete, subscribe and unsubscribe coroutine
 * classes read and write: a channel list flow plus Compose state for the URL input, dialog and
 * error. It also exposes the repository and the deleter, subscriber and unsubscriber services
 * those classes call.
 */
package app.feeds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.books.TrackedValue
import app.rss2.ChannelDeleter
import app.rss2.ChannelObserver
import app.rss2.ChannelRepository
import app.rss2.ChannelSubscriber
import app.rss2.ChannelUnsubscriber
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class RssFeedsViewModel(
    val repository: ChannelRepository,
    channelObserver: ChannelObserver,
    val deleter: ChannelDeleter,
    val subscriber: ChannelSubscriber,
    val unsubscriber: ChannelUnsubscriber,
) : ViewModel() {

    /**
     * Stays null until the first list arrives. Sharing stops 5 seconds after the last collector
     * leaves, and Long.MAX_VALUE keeps the last list cached after that.
     */
    val channelsState = channelObserver.repository.observeAll().map { channels ->
        channels.map { entity ->
            RssChannelUiModel(
                entity.title,
                entity.threadId,
                entity.entries,
                entity.isSubscribed,
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        null
    )

    val urlInput = mutableStateOf("")
    val dialogState = mutableStateOf(DialogState.HIDDEN)
    val errorState = mutableStateOf<TrackedValue<Throwable?>?>(null)

    fun updateDialogState(state: DialogState) {
        dialogState.value = state
    }
}
