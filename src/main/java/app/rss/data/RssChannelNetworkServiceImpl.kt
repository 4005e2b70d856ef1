/*
 * Talks to the GraphQL server through apolloClient. fetchChannel reads a thread's feed and
 * converts it into network models, turning each entry's updated text into a Date. Subscribe and
 * unsubscribe send the thread id together with this device's messaging token. Fetch errors are
 * thrown to the caller, while subscription errors come back as a Result.
 */
package app.rss.data

import app.rss.GetRssFeedQuery
import app.rss.SubscribeToRssMutation
import app.rss.UnsubscribeFromRssMutation
import com.apollographql.apollo3.ApolloClient
import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The threads' GraphQL side: a thread's feed (GetRssFeed), and push subscription of this device
 * (its Firebase Messaging token) to a thread.
 */
class RssChannelNetworkServiceImpl(
    private val apolloClient: ApolloClient,
    private val context: Context,
) : RssChannelNetworkService {

    override suspend fun fetchChannel(threadId: String): RssChannelNetworkModel {
        // dataAssertNoErrors throws when the response carries errors or no data, so an error
        // response ends the fetch with an exception instead of a partial feed.
        val feed = apolloClient.query(GetRssFeedQuery(threadId)).execute().dataAssertNoErrors.rss
        // If any entry's updated text fails to parse, the whole fetch stops with ParseException;
        // observeRssChannel turns that into Failure and addRssChannel into a failed Result.
        return RssChannelNetworkModel(
            feed.title,
            feed.threadId,
            feed.entries.map { entry ->
                RssChannelEntryNetworkModel(entry.title, entry.link, parseUpdated(entry.updated), entry.author, entry.id)
            },
        )
    }

    /**
     * A failure to get the token, to send the mutation or in the response all become
     * Result.failure, and the repository then writes the local subscribed flag back.
     */
    override suspend fun unsubscribeFromRss(threadId: String): Result<Unit> = runCatching {
        apolloClient.mutation(UnsubscribeFromRssMutation(threadId, messagingToken())).execute().dataAssertNoErrors
        Unit
    }

    /**
     * Built the same way as unsubscribeFromRss, with the returned data discarded.
     */
    override suspend fun subscribeToRss(threadId: String): Result<Unit> = runCatching {
        apolloClient.mutation(SubscribeToRssMutation(threadId, messagingToken())).execute().dataAssertNoErrors
        Unit
    }

    /** Without a configured FirebaseApp the token comes from the stand-in of stubs/firebase. */
    private suspend fun messagingToken(): String =
        if (FirebaseApp.getApps(context).isEmpty()) firebase.MessagingToken.get(context)
        else FirebaseMessaging.getInstance().token.await()

    /** `updated` comes as UTC time, e.g. 2024-03-01T12:30:00Z; a text in another form throws ParseException. */
    private fun parseUpdated(updated: String): Date? =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(updated)
}
