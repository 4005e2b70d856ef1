/*
 * Drives MainActivity under Robolectric on a fixed 411x891 dp screen. Each test types a query into
 * the first text field and opens a result's sheet. It then checks what the sheet shows, or the
 * intents and download requests that Robolectric's shadows record. Tests that must see a loading
 * state swap Dispatchers.Main for a held StandardTestDispatcher and pump it by hand. Two tests
 * skip the UI: one parses a navigation route, the other calls TorrentServerApi directly.
 */
package app.details.ui

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavDeepLink
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import app.di.appComponent
import app.ui.Destination
import backend.StandInBackend
import com.fenlalia.featuredetails.domain.models.SDUIColumnModel
import com.fenlalia.featuredetails.domain.models.SDUIDividerModel
import com.fenlalia.featuredetails.domain.models.SDUIFontWeight
import com.fenlalia.featuredetails.domain.models.SDUIHiddenContentModel
import com.fenlalia.featuredetails.domain.models.SDUIImageModel
import com.fenlalia.featuredetails.domain.models.SDUILinkModel
import com.fenlalia.featuredetails.domain.models.SDUIRowModel
import com.fenlalia.featuredetails.domain.models.SDUITextModel
import com.fenlalia.rtclient.BackendRule
import com.fenlalia.rtclient.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The torrent details sheet, opened as the app opens it (search result, favourite, thread entry). */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TorrentDetailsTest {
  /**
   * Order 0 makes this the outer rule, so the backend is set up before the compose rule launches
   * the activity and is torn down after it closes.
   */
  @get:Rule(order = 0)
  val backend = BackendRule()

  @get:Rule(order = 1)
  val compose = createAndroidComposeRule<MainActivity>()

  private val app get() = ApplicationProvider.getApplicationContext<Application>()
  /**
   * Matches nodes that have an ancestor defining a Dismiss action, so text that also appears in
   * the list behind the sheet is matched only inside the sheet.
   */
  private val inSheet = hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsActions.Dismiss))
  /**
   * An indeterminate progress indicator; both the sheet's loading state and the magnet button's
   * busy state are found with it.
   */
  private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
  /**
   * The result title that both the linux and ubuntu queries find; the magnet dn and the download
   * file name are checked against it.
   */
  private val ubuntu = "Ubuntu 24.04 LTS Desktop amd64"

  /** Coroutines on Dispatchers.Main (read by a view model when it starts) wait here once [holdMain] ran, until pumped. */
  private val held = StandardTestDispatcher()

  /**
   * Call it after any step that must finish normally and before the action whose loading state is
   * to be caught.
   */
  private fun holdMain() = Dispatchers.setMain(held)

  @After
  fun releaseMain() = Dispatchers.resetMain()

  /** Waits until a node matches [matcher], running the held coroutines meanwhile. */
  private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(10_000) {
    // When holdMain never ran, the held scheduler has no tasks and this does nothing; after it
    // ran, leaving this out would keep the awaited node from appearing until the 10 s timeout.
    held.scheduler.advanceUntilIdle()
    compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
  }

  /**
   * substring = true lets a label match even when the node's text holds more than the label.
   */
  private fun waitFor(text: String) = waitFor(hasText(text, substring = true))

  private fun search(query: String, title: String) {
    // The first node that accepts text input is the search field; the IME action submits the
    // query.
    compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(query)
    compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
    waitFor(title)
  }

  private fun open(query: String, title: String) {
    search(query, title)
    compose.onAllNodesWithText(title).onFirst().performClick()
    // The Magnet link button appearing is taken as the sheet having loaded its details.
    waitFor("Magnet link")
  }

  /**
   * Opens the drawer through its Menu button, takes the first node with the section's text, then
   * lets composition settle.
   */
  private fun menu(section: String) {
    compose.onNodeWithContentDescription("Menu").performClick()
    compose.onAllNodesWithText(section).onFirst().performClick()
    compose.waitForIdle()
  }

  @Test
  fun headerShowsTheTorrentsRowsAfterASpinner() {
    search("linux", ubuntu)
    // Held after the search, so the results load normally, and before the click, so the sheet's
    // load stays queued and the spinner check just below still sees it.
    holdMain()
    compose.onAllNodesWithText(ubuntu).onFirst().performClick()
    compose.onNode(inSheet and spinner).assertExists()
    // waitFor pumps the held dispatcher, releasing the load; the size line showing means the
    // header has rendered.
    waitFor("Size: 5.69 GB")
    // Only the label is matched; the date after it is not checked.
    compose.onNodeWithText("Registered: ", substring = true).assertIsDisplayed()
    compose.onNodeWithText("Downloads: 20480").assertIsDisplayed()
    compose.onNodeWithText("Seeds: 1310").assertIsDisplayed()
    compose.onNodeWithText("Leeches: 95").assertIsDisplayed()
    compose.onNodeWithText("State: checked").assertIsDisplayed()
    // The thread name must be clickable inside the sheet; threadLineOpensTheThreadsEntries taps
    // this same node.
    compose.onNode(inSheet and hasText("Linux distributions") and hasClickAction()).assertIsDisplayed()
    compose.onAllNodes(inSheet and hasText(ubuntu)).onFirst().assertIsDisplayed()
  }

  @Test
  fun descriptionRendersEachComponentAndTogglesHiddenContent() {
    // Nosferatu's first text has no font weight.
    open("nosferatu", "Nosferatu 1922 restored BDRip 720p")
    compose.onNodeWithText("F. W. Murnau silent film in a restored transfer with a new score.").assertIsDisplayed()
    compose.onNodeWithText("Cover").assertExists()
    // Hidden content starts collapsed: its lines are absent from the tree until the title is
    // tapped, and a second tap removes them again.
    compose.onNodeWithText("Video: x264 1280x720").assertDoesNotExist()

    compose.onNodeWithText("Technical details").performClick()
    compose.onNodeWithText("Video: x264 1280x720").assertIsDisplayed()
    compose.onNodeWithText("Technical details").performClick()
    compose.onNodeWithText("Video: x264 1280x720").assertDoesNotExist()

    // The link lies below the visible part of the sheet, so the sheet's scrollable node is
    // scrolled to it before the tap.
    compose.onNode(inSheet and hasScrollAction()).performScrollToNode(hasText("Topic page"))
    compose.onNodeWithText("Topic page").performClick()
    // nextStartedActivity pops the intent recorded for the link; its URL is the one
    // sduiComponentsParseThroughTheAppsGson reads for id 6200002.
    val link = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, link.action)
    assertEquals("http://rutracker.org/forum/viewtopic.php?t=6200002", link.dataString)
  }

  @Test
  fun magnetButtonShowsProgressThenOpensTheLink() {
    // Held from the start; open still completes because its waits pump the held dispatcher.
    holdMain()
    open("linux", ubuntu)
    compose.onNodeWithText("Magnet link").performClick()
    // runCurrent runs only the tasks due at the current virtual time, which is enough for the
    // click to show the busy state; unlike advanceUntilIdle, it leaves later tasks queued, so the
    // spinner is still there to assert.
    held.scheduler.runCurrent()
    // While busy, the button shows the spinner in place of its label.
    compose.onNode(spinner and hasParent(hasClickAction())).assertExists()
    compose.onNodeWithText("Magnet link").assertDoesNotExist()
    // The label returning means the request has finished and the link has been started.
    waitFor("Magnet link")
    val magnet = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, magnet.action)
    assertTrue(magnet.dataString!!.startsWith("magnet:?xt=urn:btih:"))
    // dn carries the title percent-encoded, with each space written as %20.
    assertTrue(magnet.dataString!!.endsWith("&dn=Ubuntu%2024.04%20LTS%20Desktop%20amd64"))
  }

  @Test
  fun torrentFileButtonEnqueuesTheDownload() {
    open("linux", ubuntu)
    compose.onNodeWithText("Torrent file").performClick()
    compose.waitForIdle()
    // Robolectric's shadow DownloadManager records enqueued requests instead of downloading them.
    val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
    assertEquals(1, downloads.requestCount)
    val request = shadowOf(downloads.getRequest(0))
    // The file URL is the value of the rtclient.apiUrl system property plus torrent/file?id= and
    // the torrent id, so the test follows whatever base URL that property holds.
    assertEquals(System.getProperty("rtclient.apiUrl") + "torrent/file?id=6100002", request.uri.toString())
    assertEquals("$ubuntu.torrent", request.title)
    assertEquals("RT Client", request.description)
    // The file is saved in the public Download directory, named after the title with .torrent
    // added.
    assertTrue(request.destination.toString().endsWith("/Download/$ubuntu.torrent"))
  }

  @Test
  fun starAddsAndRemovesTheFavourite() {
    open("linux", ubuntu)
    // The star starts off; after one tap the test waits for the on state rather than asserting it
    // at once.
    compose.onNode(inSheet and isToggleable()).assertIsOff().performClick()
    waitFor(inSheet and isOn())
    // Back closes the sheet; the Favorites screen then has to list the saved torrent.
    Espresso.pressBack()
    menu("Favorites")
    waitFor(ubuntu)

    compose.onNodeWithText(ubuntu).performClick()
    waitFor("Magnet link")
    // Opened from Favorites, the star must already be on; tapping it removes the favourite.
    compose.onNode(inSheet and isToggleable()).assertIsOn().performClick()
    waitFor(inSheet and isToggleable() and isOff())
    Espresso.pressBack()
    // Removing the only favourite leaves the empty-list hint.
    waitFor("No favorites yet")
  }

  @Test
  fun threadLineOpensTheThreadsEntries() {
    open("ubuntu", ubuntu)
    // Tapping the thread line opens the thread's entries, with the other torrents of the same
    // thread.
    compose.onNode(inSheet and hasText("Linux distributions") and hasClickAction()).performClick()
    waitFor("Debian 12.5 amd64 DVD")
    compose.onNodeWithText("Fedora Workstation 40 x86_64 Live").assertIsDisplayed()

    compose.onNodeWithText("Debian 12.5 amd64 DVD").performClick()
    // Tapping an entry opens its own sheet; the different size shows that another torrent loaded.
    waitFor("Size: 3.72 GB")
  }

  @Test
  fun openUrlAndShareSendTheirIntents() {
    open("linux", ubuntu)
    // Open in browser sits below the visible part of the sheet, hence the scroll.
    compose.onNode(inSheet and hasScrollAction()).performScrollToNode(hasText("Open in browser"))
    compose.onNodeWithText("Open in browser").performClick()
    val page = shadowOf(app).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, page.action)
    assertEquals("http://rutracker.org/forum/viewtopic.php?t=6100002", page.dataString)

    // No app opens magnet links: the link is shared instead.
    shadowOf(app).checkActivities(true)
    val chooser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } }
    // Only ACTION_CHOOSER resolves, to the ResolveInfo registered here. With
    // checkActivities(true), starting the magnet VIEW intent therefore throws, while the share
    // chooser starts.
    shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), chooser)
    compose.onNode(inSheet and hasScrollAction()).performScrollToNode(hasText("Magnet link"))
    compose.onNodeWithText("Magnet link").performClick()
    // The share starts only after the link is fetched, so the loop lets Compose go idle and polls
    // for a recorded start without popping it.
    compose.waitUntil(10_000) {
      compose.waitForIdle()
      shadowOf(app).peekNextStartedActivity() != null
    }
    // The chooser's EXTRA_INTENT is the ACTION_SEND share that carries the magnet as its text.
    val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    assertEquals(Intent.ACTION_SEND, share.action)
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("magnet:?xt=urn:btih:"))
  }

  @Test
  fun routeKeepsEachArgumentWhole() {
    val details = Destination.DetailsRoute.INSTANCE
    // Each argument holds a character that breaks an unescaped URL: & splits query parameters, ?
    // starts a query and % begins an escape, and the url holds both ? and &.
    val route = details.createRoute("6100002", "Films & music", "a?b", "100% Tom & Jerry", "http://rutracker.org/forum/viewtopic.php?t=1&start=30")
    // A deep link built from the route pattern parses the created route back, so any argument that
    // createRoute fails to encode comes back split or altered.
    val args = NavDeepLink("android-app://androidx.navigation/" + details.route)
      .getMatchingArguments(Uri.parse("android-app://androidx.navigation/$route"), emptyMap())!!
    assertEquals(
      listOf("6100002", "Films & music", "a?b", "100% Tom & Jerry", "http://rutracker.org/forum/viewtopic.php?t=1&start=30"),
      listOf("torrent_id", "category", "author", "title", "url").map { args.getString(it) },
    )
  }

  @Test
  fun failedLoadShowsTheErrorSnackbar() {
    search("linux", ubuntu)
    // Shut down after the results have loaded, so only the details request fails and the sheet
    // shows the error snackbar.
    StandInBackend.shutdown()
    compose.onAllNodesWithText(ubuntu).onFirst().performClick()
    waitFor("Something went wrong")
  }

  @Test
  fun sduiComponentsParseThroughTheAppsGson() {
    // Calls the API that the app component builds, so the app's own converter has to turn each
    // polymorphic description node into its SDUI model.
    val description = runBlocking { app.appComponent.torrentServerApi().getTorrentDescription("6200002", 1) }
    val root = description.description as SDUIColumnModel
    // Kotlin lists destructure only up to component5, so the sixth child is read by index on the
    // next line.
    val (title, text, row, hidden, divider) = root.children
    val link = root.children[5]
    assertEquals(SDUIFontWeight.Bold, (title as SDUITextModel).fontWeight)
    // A text with no weight parses to null, not to a default weight.
    assertNull((text as SDUITextModel).fontWeight)
    val (image, cover) = (row as SDUIRowModel).children
    image as SDUIImageModel
    // The image's width and height arrive as the numbers 100 and 140.
    assertEquals(listOf(100, 140), listOf(image.width, image.height))
    assertTrue(image.url.endsWith("image/nosferatu.png"))
    assertEquals(SDUIFontWeight.Thin, (cover as SDUITextModel).fontWeight)
    assertEquals("Technical details", (hidden as SDUIHiddenContentModel).title)
    assertEquals(3, hidden.children.size)
    assertTrue(divider is SDUIDividerModel)
    assertEquals("Topic page", (link as SDUILinkModel).text)
    assertEquals("http://rutracker.org/forum/viewtopic.php?t=6200002", link.url)
  }
}
