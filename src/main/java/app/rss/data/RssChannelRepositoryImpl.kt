/*
 * Keeps the local channel table in step with the server. observeAll maps stored rows to channels
 * without entries. observeRssChannel emits Loading, fetches the thread, stores it the first time
 * it is seen, and then pairs its entries with each favorites list. addRssChannel fetches and
 * stores only threads that are not yet known. Subscribe and unsubscribe write the local flag first
 * and write it back if the server call fails; these and delete run in GlobalScope, so they finish
 * after the caller has resumed.
 */
package app.rss.data

import app.rss2.model.RssChannel
import app.rss2.model.RssChannelDetails
import app.rss2.model.RssChannelEntry
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import usecase.Favorite

class RssChannelRepositoryImpl(
    private val remoteDataSource: RssChannelNetworkService,
    private val localDataSource: RssChannelLocalDataSource,
) : app.rss2.RssChannelRepository {

    override fun observeAll(): Flow<List<RssChannel>> {
        // List items carry no entries.
        return localDataSource.observeAll().map { it.map { RssChannel(it.title, it.threadId, emptyList(), it.isSubscribed) } }
    }

    override fun observeRssChannel(
        threadId: String,
        favorites: Flow<List<Favorite>>,
    ) = flow {
        // Emitted before the network call, so collectors see Loading for the whole fetch,
        // including one that then fails.
        emit(RssChannelDetails.Loading)
        // On a fetch failure the flow emits Failure and ends, and nothing is written locally.
        val fetchedChannel = runCatching { remoteDataSource.fetchChannel(threadId) }.getOrElse {
            emit(RssChannelDetails.Failure(exception = it))
            return@flow
        }

        // init case when new channel
        if (!localDataSource.exists(threadId)) {
            // A new row starts unsubscribed; an existing row keeps its flag and title, because
            // nothing here updates it from the fetch.
            localDataSource.insert(
                RssChannelDatabaseModel(
                    fetchedChannel.threadId,
                    fetchedChannel.title,
                    false,
                )
            )
        }

        // Re-emits Success with the same fetched entries each time the favorites list changes, so
        // this flow never completes while favorites stays open; an entry is a favorite when its id
        // equals some favorite's torrentId.
        favorites.collect { favorites ->
            emit(
                RssChannelDetails.Success(
                    items = fetchedChannel.entries.map { entry ->
                        RssChannelEntry(
                            title = entry.title,
                            link = entry.link,
                            updated = entry.updated,
                            author = entry.author,
                            id = entry.id,
                            isFavorite = favorites.any { item -> item.torrentId == entry.id },
                        )
                    },
                )
            )
        }
    }

    override suspend fun unsubscribeFromRssChannel(channel: RssChannel) {
        // Returns as soon as the job is launched, so callers resume before either update runs.
        GlobalScope.launch {
            // The local row is marked unsubscribed first and set back to subscribed if the remote
            // unsubscribe fails.
            localDataSource.update(channel.copy(isSubscribed = false).toDatabaseModel())
            val result = remoteDataSource.unsubscribeFromRss(channel.threadId)
            if (result.isFailure) {
                localDataSource.update(channel.copy(isSubscribed = true).toDatabaseModel())
            }
        }
    }

    /**
     * Mirrors unsubscribeFromRssChannel: the row is marked subscribed before subscribeToRss
     * answers and set back to unsubscribed if that call returns a failure.
     */
    override suspend fun subscribeToRssChannel(channel: RssChannel) {
        GlobalScope.launch {
            localDataSource.update(channel.copy(isSubscribed = true).toDatabaseModel())
            val result = remoteDataSource.subscribeToRss(channel.threadId)
            if (result.isFailure) {
                localDataSource.update(channel.copy(isSubscribed = false).toDatabaseModel())
            }
        }
    }

    override suspend fun deleteRssChannel(channel: RssChannel) {
        // Launched like the other writes, so the row may still be stored when this function
        // returns.
        GlobalScope.launch {
            localDataSource.delete(channel.toDatabaseModel())
        }
    }

    override suspend fun addRssChannel(
        threadId: String
    ): Result<Unit> = kotlin.runCatching {
        // A thread that is already stored returns success with no network call; otherwise a fetch,
        // parse or insert failure becomes the failed Result that ChannelRepository.addChannel
        // hands back.
        if (!localDataSource.exists(threadId)) {
            val fetchedChannel = remoteDataSource.fetchChannel(threadId)
            localDataSource.insert(
                RssChannelDatabaseModel(
                    fetchedChannel.threadId,
                    fetchedChannel.title,
                    false,
                )
            )
        }
    }

}
