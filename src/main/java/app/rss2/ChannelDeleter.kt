/*
 * delete returns once deleteRssChannel has launched the removal, which may be before the row is
 * gone.
 */
package app.rss2

import app.rss2.model.RssChannel

/** Removes a followed thread. */
class ChannelDeleter(private val repository: RssChannelRepository) {
    suspend fun delete(channel: RssChannel) = repository.deleteRssChannel(channel)
}
