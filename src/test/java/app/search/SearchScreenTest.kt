/*
 * Drives the Search section of MainActivity end to end under Robolectric, against the backend that
 * BackendRule starts: trends, suggestions, paged results, sort chips, the bar's focus, clearing
 * and collapsing, the empty, error and offline states, and the details sheet. The activity is
 * launched by each test through start, not by the rule, so a test can first prime the backend or
 * cut the network. Helpers locate the single editable field, read back its text, advance the
 * looper clock for debounced input, and compare the vertical positions of titles to check their
 * order.
 */
package app.search

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import com.fenlalia.rtclient.BackendRule
import com.fenlalia.rtclient.ui.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * The Search section (trends, suggestions, results, sort, the bar, errors, details), through
 * MainActivity against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchScreenTest {
  /**
   * Order 0 makes the backend rule the outer one: it starts before the compose rule and stops
   * after it.
   */
  @get:Rule(order = 0)
  val backend = BackendRule()

  /**
   * An empty compose rule launches no activity of its own, which leaves each test free to set
   * things up before start.
   */
  @get:Rule(order = 1)
  val compose = createEmptyComposeRule()

  /**
   * Stays null in any test that never calls start; the safe call in close allows for that.
   */
  private var scenario: ActivityScenario<MainActivity>? = null

  @After
  fun close() {
    scenario?.close()
  }

  private fun start() {
    scenario = ActivityScenario.launch(MainActivity::class.java)
    // Waits for the first composition, so the field exists before a test looks it up.
    compose.waitForIdle()
  }

  /**
   * Assumes exactly one editable node is on screen. Fetching the node fails if there are none or
   * more than one.
   */
  private val field get() = compose.onNode(hasSetTextAction())

  /**
   * Reads the field's current editable text from its semantics, which is how the tests see what a
   * tap on a trend or a suggestion put there.
   */
  private fun typed() = field.fetchSemanticsNode().config[SemanticsProperties.EditableText].text

  /** Answers come from the backend on OkHttp's threads: wait for them. */
  private fun waitFor(text: String) =
    compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

  /** The view model's debounce runs on the main looper's clock. */
  private fun passTime(millis: Long) {
    // Moves the looper's clock forward without real waiting, then lets compose settle, so any
    // debounced work has run and recomposed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    compose.waitForIdle()
  }

  private fun submit(query: String) {
    // Typed text goes in at the cursor, and then the keyboard action submits it.
    field.performTextInput(query)
    field.performImeAction()
    compose.waitForIdle()
  }

  /**
   * The node's top edge in root coordinates. Smaller means higher on the screen.
   */
  private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

  /**
   * True when the titles' top edges rise in the listed order. With tops 40, 300 and 120, sorting
   * gives a different order, so the result is false. A missing or repeated title makes the lookup
   * throw, which runCatching turns into false.
   */
  private fun inOrder(vararg titles: String) = runCatching { titles.sortedBy { top(it) } == titles.toList() }.getOrDefault(false)

  /**
   * Polls for up to ten seconds, because results and re-sorts arrive asynchronously.
   */
  private fun assertShownInOrder(vararg titles: String) = compose.waitUntil(10_000) { inOrder(*titles) }

  @Test
  fun trendingQueriesShowAndATapSearchesOne() {
    // The backend's trending queries are the ones searched before; search "linux" once, as another user.
    val body = """{"operationName":"SearchQuery","query":"query SearchQuery { search }","variables":
      {"query":"linux","sort":"registered","order":"desc","startIndex":0,"endIndex":10}}"""
    // Posts a search straight to the GraphQL URL named in the system property, from outside the
    // app, so the query is already known when the screen first loads its trends. The response is
    // closed unread, and the !! fails the test if the property is missing.
    OkHttpClient().newCall(Request.Builder().url(System.getProperty("rtclient.graphqlUrl")!!)
      .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
    start()
    waitFor("linux")
    compose.onNodeWithText("Trending queries").assertIsDisplayed()

    // Tapping the trend searches for it: its top result appears and the field takes the trend's
    // text.
    compose.onNodeWithText("linux").performClick()
    waitFor("Ubuntu 24.04 LTS Desktop amd64")
    assertEquals("linux", typed())
  }

  @Test
  fun twoTypedCharactersShowMarkedSuggestionsAndATapSearchesOne() {
    start()
    // A single character is typed. Even after the debounce and a real pause, no text containing
    // Ubuntu may appear.
    field.performTextInput("U")
    passTime(500)
    Thread.sleep(500) // time for an answer, had one been asked for
    compose.waitForIdle()
    compose.onAllNodesWithText("Ubuntu", substring = true).assertCountEquals(0)

    // The second character makes two typed characters, and after the debounce the suggestions
    // load.
    field.performTextInput("b")
    passTime(500)
    waitFor("Ubuntu 24.04 LTS Desktop amd64")
    val suggestion = compose.onNodeWithText("Ubuntu 24.04 LTS Desktop amd64")
    suggestion.assertIsDisplayed()
    // The typed part keeps the plain style; the rest is dimmed.
    val text = suggestion.fetchSemanticsNode().config[SemanticsProperties.Text].single()
    // Index 2 is the length of the typed "Ub". No span may overlap indexes 0 to 2, and one span
    // must run from 2 to the end of the text.
    assertTrue(text.spanStyles.none { it.start < 2 && it.end > 0 })
    assertTrue(text.spanStyles.any { it.start == 2 && it.end == text.length })

    suggestion.performClick()
    waitFor("Linux distributions") // the result card's category line
    assertEquals("Ubuntu 24.04 LTS Desktop amd64", typed())
  }

  @Test
  fun submittingShowsResultCardsAndScrollingReachesTheLastPage() {
    start()
    // A blank query finds all 12 torrents, newest first: more than one page of 10.
    submit(" ")
    waitFor("Ubuntu 24.04 LTS Desktop amd64")
    // onFirst is used because several cards can share a category, size or count text.
    listOf("Linux distributions", "5.69 GB", "S: 1310", "L: 95").forEach {
      compose.onAllNodesWithText(it).onFirst().assertIsDisplayed()
    }
    // Formats the expected registration time with the card's day.month.year hour.minute pattern in
    // the default locale, so it matches the card whatever locale runs the test.
    val registered = SimpleDateFormat("dd.MM.yyyy HH.mm", Locale.getDefault()).format(Date(1714071900000))
    compose.onNodeWithText(registered).assertIsDisplayed()

    val last = "Moby Dick - Herman Melville - LibriVox MP3"
    // Scrolling to the last title forces the list to load beyond its first page of ten.
    compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(last))
    // Exactly one node is allowed: a page loaded twice would show this title twice.
    compose.onAllNodesWithText(last).assertCountEquals(1)
    // The last three titles of the newest-first list, which must appear top to bottom in this
    // order.
    assertShownInOrder("Pride and Prejudice - Jane Austen - LibriVox MP3", "Kevin MacLeod - Royalty Free Collection Vol 1 MP3", last)
  }

  @Test
  fun sortChipsChangeTheFieldAndTheActiveChipFlipsTheOrder() {
    start()
    submit("linux")
    // Before any chip is chosen, these three results appear in this order.
    assertShownInOrder("Ubuntu 24.04 LTS Desktop amd64", "Fedora Workstation 40 x86_64 Live", "Debian 12.5 amd64 DVD")

    field.performClick() // the chips show while the bar is expanded
    // The chip row is found as the node with a horizontal scroll range. Scrolling to each label
    // proves that all seven chips exist in the row.
    val chips = compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
    listOf("Registered", "Title", "Downloads", "Size", "Last message", "Seeds", "Leeches").forEach {
      chips.performScrollToNode(hasText(it))
    }
    // Choosing another chip re-sorts the results by that field.
    compose.onNodeWithText("Seeds").performClick()
    assertShownInOrder("Ubuntu 24.04 LTS Desktop amd64", "Debian 12.5 amd64 DVD", "Fedora Workstation 40 x86_64 Live")

    // Tapping the chip that is already active keeps the field and reverses the direction, so the
    // same three titles return in reverse order.
    compose.onNodeWithText("Seeds").performClick()
    assertShownInOrder("Fedora Workstation 40 x86_64 Live", "Debian 12.5 amd64 DVD", "Ubuntu 24.04 LTS Desktop amd64")
  }

  @Test
  fun theBarClearsCollapsesOnScrollAndLosesFocusOnATapOutside() {
    start()
    field.performClick()
    field.assertIsFocused()
    // Taps 20 pixels above the bottom edge, outside the bar, which must take focus away from the
    // field.
    compose.onRoot().performTouchInput { click(bottomCenter.copy(y = bottom - 20f)) }
    field.assertIsNotFocused()

    submit(" ")
    waitFor("Ubuntu 24.04 LTS Desktop amd64")
    // The Clear button empties the field.
    compose.onNodeWithContentDescription("Clear").performClick()
    assertEquals("", typed())

    // Records where the bar sits before the list is swiped.
    val barTop = field.fetchSemanticsNode().boundsInRoot.top
    compose.onNode(hasScrollToNodeAction()).performTouchInput { swipeUp() }
    compose.waitForIdle()
    // A smaller top after the swipe means the bar moved up as the list scrolled.
    assertTrue(field.fetchSemanticsNode().boundsInRoot.top < barTop)
  }

  @Test
  fun aQueryWithoutHitsShowsNothingFound() {
    start()
    // A query for which the backend returns no hits.
    submit("zzzz")
    waitFor("Nothing found")
  }

  @Test
  fun aFailedRequestShowsTheGenericErrorOnce() {
    start()
    StandInBackend.shutdown() // the server stops answering
    submit("linux")
    waitFor("Something went wrong")

    compose.mainClock.advanceTimeBy(10_000) // a short snackbar is gone by then
    field.performClick() // recomposes the screen with the same failed load
    compose.mainClock.advanceTimeBy(1_000)
    // The message shows only once: recomposing with the same failed load must not bring it back.
    compose.onNodeWithText("Something went wrong").assertDoesNotExist()
  }

  @Test
  fun offlineTheTrendsFailToTheHintAndAQueryShowsNoConnection() {
    val connectivity = ApplicationProvider.getApplicationContext<Context>()
      .getSystemService(ConnectivityManager::class.java)
    // Removes every network, clears the active network info and tells registered callbacks that
    // the network is lost, all before the activity launches.
    shadowOf(connectivity).apply {
      clearAllNetworks()
      setActiveNetworkInfo(null)
      networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(0)) }
    }
    start()
    // Offline, the trends fail and the screen falls back to the typing hint rather than showing an
    // error.
    waitFor("Type to start searching")

    submit("linux")
    // A submitted query shows the connection message here, not the generic error.
    waitFor("No connection")
  }

  @Test
  fun tappingAResultOpensItsDetailsSheet() {
    start()
    submit("linux")
    waitFor("Debian 12.5 amd64 DVD")
    compose.onNodeWithText("Debian 12.5 amd64 DVD").performClick()
    waitFor("Full Debian 12.5 installation DVD for 64-bit PCs.") // the sheet loads this torrent's description
    // The Magnet link action on the sheet confirms that the sheet opened.
    compose.onNodeWithText("Magnet link").assertIsDisplayed()
  }
}
