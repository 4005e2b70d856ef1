/*
 * Hands out the two view model factories; RssFeedsComponentImpl builds both over one shared
 * channel repository that is created lazily.
 */
package app.rssfeeds

import app.feeds.RssFeedsViewModelFactory
import feedentries.FeedEntriesScreenViewModelFactory

/** The threads feature: the view models of the threads list and of a thread's entries. */
interface RssFeedsComponent {
    fun rssFeedsViewModelFactory(): RssFeedsViewModelFactory

    fun feedEntriesViewModelFactory(): FeedEntriesScreenViewModelFactory
}
