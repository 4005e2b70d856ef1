/*
 * Ignores modelClass and always builds an RssFeedsViewModel whose five use cases wrap the same
 * repository, then casts it to T.
 */
package app.feeds

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.rss2.ChannelDeleter
import app.rss2.ChannelObserver
import app.rss2.ChannelRepository
import app.rss2.ChannelSubscriber
import app.rss2.ChannelUnsubscriber
import app.rss2.RssChannelRepository

/** Builds the threads list's view model and its use cases over one channel repository. */
class RssFeedsViewModelFactory(private val repository: RssChannelRepository) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked, so a request for any other ViewModel class fails with a
     * ClassCastException where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = RssFeedsViewModel(
        ChannelRepository(repository),
        ChannelObserver(repository),
        ChannelDeleter(repository),
        ChannelSubscriber(repository),
        ChannelUnsubscriber(repository),
    ) as T
}
