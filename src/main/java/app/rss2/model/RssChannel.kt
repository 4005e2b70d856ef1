/*
 * toDatabaseModel keeps threadId, title and isSubscribed but drops entries; the repository
 * converts channels this way before each local write.
 */
package app.rss2.model

import app.rss.data.RssChannelDatabaseModel

/** A followed forum thread (an RSS channel); list items carry no entries. */
data class RssChannel(
    val title: String,
    val threadId: String,
    val entries: List<RssChannelEntry>,
    val isSubscribed: Boolean,
) {
    fun toDatabaseModel() = RssChannelDatabaseModel(threadId, title, isSubscribed)
}
