/*
 * Wires the threads feature. The repository is created on first use from the query client, context
 * and channel DAO of TopicDependencies, and both factories then share it.
 */
package app.rssfeeds

import app.feeds.RssFeedsViewModelFactory
import app.rss.data.RssChannelLocalDataSourceImpl
import app.rss.data.RssChannelNetworkServiceImpl
import app.rss.data.RssChannelRepositoryImpl
import app.rss2.FavoriteChannelsHolder
import app.rss2.RssChannelRepository
import com.apollographql.apollo3.ApolloClient
import feedentries.FeedEntriesScreenViewModelFactory
import topic.TopicDependencies

/**
 * The threads feature's component, built from what the application component gives it (the
 * screens remember one per composition): the channel repository over Room and GraphQL.
 */
class RssFeedsComponentImpl(private val rssFeedsDeps: TopicDependencies) : RssFeedsComponent {

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still build one
     * repository, and every later factory call reuses it.
     */
    private val repository: RssChannelRepository by lazy {
        RssChannelRepositoryImpl(
            RssChannelNetworkServiceImpl(j0.StandIns.out(rssFeedsDeps.queryClient()) as ApolloClient, rssFeedsDeps.context()),
            RssChannelLocalDataSourceImpl(rssFeedsDeps.rssChannelDao()),
        )
    }

    /**
     * Each call returns a new factory object over the same repository.
     */
    override fun rssFeedsViewModelFactory() = RssFeedsViewModelFactory(repository)

    /**
     * The entries factory also gets the favorites use case, passed together with the repository to
     * FavoriteChannelsHolder.
     */
    override fun feedEntriesViewModelFactory() =
        FeedEntriesScreenViewModelFactory(FavoriteChannelsHolder(repository, rssFeedsDeps.getFavoritesUseCase()))
}
