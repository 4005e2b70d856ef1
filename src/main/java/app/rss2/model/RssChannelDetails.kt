/*
 * observeRssChannel emits these in order: Loading first, then either one Failure or a Success for
 * each favorites list.
 */
package app.rss2.model

/** The entries screen's state: loading, the fetch failed, or the entries. */
sealed class RssChannelDetails {
    object Loading : RssChannelDetails()

    data class Failure(@JvmField val exception: Throwable) : RssChannelDetails()

    data class Success(@JvmField val items: List<RssChannelEntry>) : RssChannelDetails()
}
