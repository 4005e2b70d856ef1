/*
 * Launches MainActivity through ActivityScenario, a new instance on each openThreads call. It
 * drives the Threads screen through an empty compose rule that attaches to whichever activity is
 * running. Threads are seeded straight into RssChannelDao, and the stored rows are read back
 * through it, so each test checks both the screen and the database. Waits poll the semantics tree
 * for up to 15 s for a text to appear or vanish, and push state is read from StandInBackend's
 * recorded subscriptions.
 */
package app.feeds

import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.di.appComponent
import app.rss.data.RssChannelDatabaseModel
import backend.PushSubscription
import backend.StandInBackend
import com.fenlalia.rtclient.BackendRule
import com.fenlalia.rtclient.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Threads section (the list, adding and deleting a thread, the push bell, a thread's entries),
 * through MainActivity against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class ThreadsScreenTest {
  @get:Rule(order = 0)
  val backend = BackendRule()

  /**
   * An empty rule launches nothing itself; it finds the activity that openThreads starts through
   * ActivityScenario.
   */
  @get:Rule(order = 1)
  val compose = createEmptyComposeRule()

  private val context: Context = ApplicationProvider.getApplicationContext()
  private val dao get() = context.appComponent.rssChannelDao()
  /**
   * Kept so that close() and a repeated openThreads can end the running activity.
   */
  private var activity: ActivityScenario<MainActivity>? = null

  @After
  fun close() {
    activity?.close()
  }

  /** Starts the app (again) and opens the Threads section from the drawer. */
  private fun openThreads() {
    // Closing the old scenario first means the relaunched screen can only show what was kept in
    // storage, which the bell test relies on.
    activity?.close()
    activity = ActivityScenario.launch(MainActivity::class.java)
    compose.onNodeWithContentDescription("Menu").performClick()
    compose.onNodeWithText("Threads").performClick()
  }

  /**
   * Inserts straight into the database as unsubscribed, without going through the add dialog or
   * the server.
   */
  private fun follow(threadId: String, title: String) =
    runBlocking { dao.insert(arrayOf(RssChannelDatabaseModel(threadId, title, false))) }

  /**
   * Blocks for the first emission of observeAll, which is the rows stored right now.
   */
  private fun stored() = runBlocking { dao.observeAll().first() }

  private fun waitFor(text: String) =
    compose.waitUntil(15_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

  private fun waitGone(text: String) =
    compose.waitUntil(15_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

  /** The top bar's buttons sit beside its title: the menu button first, then the add button. */
  private fun topBarButtons(title: String) = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(title)))

  @Test
  fun listsTheFollowedThreadsWithTheHintWhenThereAreNone() {
    openThreads()
    waitFor("No threads yet. Add one with the + button")

    // Inserted after the screen shows, so the list must react to the database change without a
    // restart.
    follow("2018", "Public domain films")

    waitFor("Public domain films")
    // Each row shows the forum URL built from the thread's id.
    compose.onNodeWithText("rutracker.org/forum/viewforum.php?f=2018").assertIsDisplayed()
    waitGone("No threads yet. Add one with the + button")
  }

  @Test
  fun addsAThreadByItsUrlAndRejectsTextThatIsNoThreadUrl() {
    openThreads()
    waitFor("No threads yet. Add one with the + button")
    // The last of the top bar's buttons is the add button.
    topBarButtons("Threads").onLast().performClick()
    val field = compose.onNode(hasSetTextAction())

    field.performTextInput("linux")
    compose.onNodeWithText("Add").performClick()
    compose.waitForIdle()
    // A rejected entry keeps the dialog open with the field marked in error, and nothing is
    // stored.
    field.assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))
    assertEquals(emptyList<RssChannelDatabaseModel>(), stored())

    field.performTextClearance()
    field.performTextInput("https://rutracker.org/forum/viewforum.php?f=1992")
    compose.onNodeWithText("Add").performClick()
    // The dialog's Thread URL text disappearing marks success; the title shown next is one the
    // test never typed.
    waitGone("Thread URL")
    waitFor("Linux distributions")
    assertEquals(listOf(RssChannelDatabaseModel("1992", "Linux distributions", false)), stored())
  }

  @Test
  fun addingAThreadTheServerDoesNotKnowShowsAnErrorAndAddsNothing() {
    openThreads()
    topBarButtons("Threads").onLast().performClick()
    compose.onNode(hasSetTextAction()).performTextInput("https://rutracker.org/forum/viewforum.php?f=9999")
    compose.onNodeWithText("Add").performClick()

    // An id the server doesn't know fails there: the dialog closes, an error snackbar shows and no
    // row is stored.
    waitFor("Something went wrong")
    compose.onNodeWithText("Thread URL").assertDoesNotExist()
    assertEquals(emptyList<RssChannelDatabaseModel>(), stored())
  }

  @Test
  fun swipingAThreadDeletesIt() {
    follow("1992", "Linux distributions")
    openThreads()
    waitFor("Linux distributions")

    // A left swipe on the row must remove it from both the list and the database.
    compose.onNodeWithText("Linux distributions").performTouchInput { swipeLeft() }

    waitFor("No threads yet. Add one with the + button")
    assertEquals(emptyList<RssChannelDatabaseModel>(), stored())
  }

  @Test
  fun theBellSubscribesToPushAndUnsubscribesAndTheStateStaysAfterARestart() {
    val token = firebase.MessagingToken.get(context)
    follow("1992", "Linux distributions")
    openThreads()
    waitFor("Linux distributions")

    // With one thread listed, the bell is the only toggleable node, so onNode finds exactly one.
    compose.onNode(isToggleable()).assertIsOff().performClick()
    waitFor("Subscribed to Linux distributions")
    compose.waitUntil(15_000) { StandInBackend.pushSubscriptions == listOf(PushSubscription("1992", token)) }

    // Relaunching shows the bell still on, so its state survives the activity and is read back
    // from storage.
    openThreads()
    waitFor("Linux distributions")
    compose.onNode(isToggleable()).assertIsOn().performClick()
    waitFor("Unsubscribed from Linux distributions")
    compose.waitUntil(15_000) { StandInBackend.pushSubscriptions.isEmpty() }
    compose.onNode(isToggleable()).assertIsOff()
    // After unsubscribing, the row is kept and only its flag goes back to false.
    assertEquals(listOf(RssChannelDatabaseModel("1992", "Linux distributions", false)), stored())
  }

  @Test
  fun tappingAThreadOpensItsEntriesAndAnEntryItsDetails() {
    follow("1992", "Linux distributions")
    openThreads()
    waitFor("Linux distributions")

    compose.onNodeWithText("Linux distributions").performClick()
    waitFor("Debian 12.5 amd64 DVD")
    compose.onNodeWithText("Ubuntu 24.04 LTS Desktop amd64").assertIsDisplayed()
    compose.onNodeWithText("Fedora Workstation 40 x86_64 Live").assertIsDisplayed()

    compose.onNodeWithText("Debian 12.5 amd64 DVD").performClick()
    // The entry opens its details sheet with its description; back closes the sheet.
    waitFor("Full Debian 12.5 installation DVD for 64-bit PCs.")
    Espresso.pressBack()
    waitGone("Full Debian 12.5 installation DVD for 64-bit PCs.")

    // The first button beside the thread's title leaves the entries: the list returns with the
    // thread's URL, and the entries are gone.
    topBarButtons("Linux distributions").onFirst().performClick()
    waitFor("rutracker.org/forum/viewforum.php?f=1992")
    compose.onNodeWithText("Debian 12.5 amd64 DVD").assertDoesNotExist()
  }
}
