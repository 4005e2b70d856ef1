/*
 * Drives the Threads view model's repositories directly, with BackendRule serving the requests.
 * The app component's RssChannelDao shows what was stored. Each check reads the current rows as a
 * set, so row order never matters, and asynchronous effects are polled every 50 ms for up to 15 s.
 * The tests cover which text counts as a thread URL, keeping a push subscription in step with the
 * server, and how a thread's entries are marked favourite.
 */
package app.feeds

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di.appComponent
import app.rss.data.RssChannelDatabaseModel
import app.rss2.model.RssChannel
import app.rss2.model.RssChannelDetails
import app.rss2.model.RssChannelEntry
import app.rssfeeds.RssFeedsComponentImpl
import backend.PushSubscription
import backend.StandInBackend
import com.fenlalia.rtclient.BackendRule
import java.util.Date
import java.util.InputMismatchException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.Favorite

/**
 * The Threads section's rules (adding a thread, the push subscription, a thread's entries), through
 * the threads component as the app builds it.
 */
@RunWith(RobolectricTestRunner::class)
class ThreadsRulesTest {
  @get:Rule
  val backend = BackendRule()

  private val context: Context = ApplicationProvider.getApplicationContext()
  private val dao get() = context.appComponent.rssChannelDao()
  /**
   * Built lazily on first use, which happens in a test body after BackendRule has set up; it comes
   * from a new RssFeedsComponentImpl over the app component.
   */
  private val viewModel by lazy {
    RssFeedsComponentImpl(context.appComponent).rssFeedsViewModelFactory().create(RssFeedsViewModel::class.java)
  }
  /**
   * Subscription and entry observation go through this repository, while adding threads goes
   * through viewModel.repository.
   */
  private val channels get() = viewModel.subscriber.repository

  /**
   * first() takes the rows stored right now, and toSet drops their order.
   */
  private suspend fun stored() = dao.observeAll().first().toSet()

  private suspend fun eventually(check: suspend () -> Boolean) = withTimeout(15_000) {
    // Rechecks every 50 ms; withTimeout throws after 15 s, which fails the test.
    while (!check()) delay(50)
  }

  @Test
  fun onlyAForumThreadUrlAddsItsThread() = runBlocking {
    // Rejected: empty text, a bare word, a bare number, a topic URL rather than a forum URL, f
    // with no value, a parameter named sf, and f followed by a non-digit.
    for (text in listOf(
      "", "linux", "1992", "https://rutracker.org/forum/viewtopic.php?t=6100001",
      "https://rutracker.org/forum/viewforum.php?f=", "https://rutracker.org/forum/viewforum.php?sf=1992",
      "https://rutracker.org/forum/viewforum.php?f=1992x",
    )) {
      // Each rejection must come back as an InputMismatchException inside the Result.
      assertTrue(text, viewModel.repository.addChannel(text).exceptionOrNull() is InputMismatchException)
    }
    assertEquals(emptySet<RssChannelDatabaseModel>(), stored())

    // Accepted: no scheme, surrounding spaces, f after another parameter, a trailing fragment and
    // extra parameters.
    for (url in listOf(
      "https://rutracker.org/forum/viewforum.php?f=1992", "rutracker.org/forum/viewforum.php?f=2018",
      " http://rutracker.org/forum/viewforum.php?start=50&f=1451#top ",
      "http://rutracker.org/forum/viewforum.php?f=2387&start=50",
    )) {
      assertTrue(url, viewModel.repository.addChannel(url).isSuccess)
    }
    // Only f's digits become the threadId; for example, start=50&f=1451#top stores 1451.
    assertEquals(setOf("1992", "2018", "1451", "2387"), stored().map { it.threadId }.toSet())
  }

  @Test
  fun theSubscriptionIsKeptInTheDatabaseAndSetBackWhenTheServerRefuses() = runBlocking {
    // The token that each expected server subscription pairs with its thread id.
    val token = firebase.MessagingToken.get(context)
    // The server knows no thread 9999; its row starts opposite to what each call sets, to show the set-back.
    dao.insert(arrayOf(RssChannelDatabaseModel("1992", "Linux distributions", false), RssChannelDatabaseModel("9999", "Gone", true)))

    // Both calls ask the server to subscribe; the server knows 1992 but not 9999.
    channels.subscribeToRssChannel(RssChannel("Linux distributions", "1992", emptyList(), false))
    channels.subscribeToRssChannel(RssChannel("Gone", "9999", emptyList(), false))
    eventually { StandInBackend.pushSubscriptions == listOf(PushSubscription("1992", token)) }
    // The accepted row now reads true, and the refused one reads false even though it started as
    // true.
    eventually {
      stored() == setOf(RssChannelDatabaseModel("1992", "Linux distributions", true), RssChannelDatabaseModel("9999", "Gone", false))
    }

    // Unsubscribing mirrors this: the accepted row goes false, and the refused one reads true
    // again.
    channels.unsubscribeFromRssChannel(RssChannel("Linux distributions", "1992", emptyList(), true))
    channels.unsubscribeFromRssChannel(RssChannel("Gone", "9999", emptyList(), true))
    eventually { StandInBackend.pushSubscriptions.isEmpty() }
    eventually {
      stored() == setOf(RssChannelDatabaseModel("1992", "Linux distributions", false), RssChannelDatabaseModel("9999", "Gone", true))
    }
  }

  @Test
  fun aThreadsEntriesComeFromTheServerMarkedFavouriteByTorrentId() = runBlocking {
    val debian = Favorite("6100001", "1992", "Linux distributions", "tux_keeper", "Debian 12.5 amd64 DVD",
      "http://rutracker.org/forum/viewtopic.php?t=6100001")
    // A StateFlow, so the test can change the favourites mid-collection and watch the entries get
    // marked again.
    val favourites = MutableStateFlow(listOf(debian))
    // Only the entry whose torrentId 6100001 matches a favourite can be marked; the other two are
    // always false.
    fun entries(debianIsFavourite: Boolean) = RssChannelDetails.Success(listOf(
      RssChannelEntry("Ubuntu 24.04 LTS Desktop amd64", "http://rutracker.org/forum/viewtopic.php?t=6100002",
        Date(1714071900000), "penguin_seed", "6100002", false),
      RssChannelEntry("Fedora Workstation 40 x86_64 Live", "http://rutracker.org/forum/viewtopic.php?t=6100003",
        Date(1713866400000), "tux_keeper", "6100003", false),
      RssChannelEntry("Debian 12.5 amd64 DVD", "http://rutracker.org/forum/viewtopic.php?t=6100001",
        Date(1707575400000), "tux_keeper", "6100001", debianIsFavourite),
    ))

    val states = mutableListOf<RssChannelDetails>()
    withTimeout(15_000) {
      // take(3) stops after Loading and two Success states: the first has the entry marked, the
      // second, once the favourites are emptied, has it unmarked.
      channels.observeRssChannel("1992", favourites).take(3).collect {
        states += it
        if (it is RssChannelDetails.Success) favourites.value = emptyList()
      }
    }
    assertEquals(listOf(RssChannelDetails.Loading, entries(true), entries(false)), states)
    // A thread opened from elsewhere (a push) is followed from then on.
    assertEquals(setOf(RssChannelDatabaseModel("1992", "Linux distributions", false)), stored())

    // For a thread the server doesn't know, the flow completes by itself, so toList returns
    // Loading followed by a single Failure.
    val unknown = withTimeout(15_000) { channels.observeRssChannel("9999", favourites).toList() }
    assertEquals(RssChannelDetails.Loading, unknown[0])
    assertTrue(unknown.drop(1).single() is RssChannelDetails.Failure)
    // The failed thread adds no row: the table still holds only 1992.
    assertEquals(1, stored().size)
  }
}
