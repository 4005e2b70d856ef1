/*
 * Tests the favorites screen against data saved through the app's own use cases, taken from the
 * application component. save runs the add-favorite use case to completion before returning, so a
 * favorite saved before openFavorites is there from the start. A favorite saved afterwards appears
 * only once the open screen picks up the change. Checks match substrings and poll, because cards
 * and the placeholder appear asynchronously.
 */
package favorites

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ApplicationProvider
import app.di.appComponent
import com.fenlalia.rtclient.BackendRule
import com.fenlalia.rtclient.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import usecase.Favorite

@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
  @get:Rule(order = 0)
  val backend = BackendRule()

  @get:Rule(order = 1)
  val compose = createAndroidComposeRule<MainActivity>()

  /**
   * A getter, so the component is read only once a test is running and the application exists.
   */
  private val component get() = ApplicationProvider.getApplicationContext<android.content.Context>().appComponent

  /**
   * Two favorites in the same thread that differ in id, author and title.
   */
  private val debian = Favorite(
    "6100001", "1992", "Linux distributions", "tux_keeper", "Debian 12.5 amd64 DVD",
    "http://rutracker.org/forum/viewtopic.php?t=6100001",
  )

  private val ubuntu = Favorite(
    "6100002", "1992", "Linux distributions", "penguin_seed", "Ubuntu 24.04 LTS Desktop amd64",
    "http://rutracker.org/forum/viewtopic.php?t=6100002",
  )

  /**
   * The use case is a function object, invoked with the favorite.
   */
  private fun save(favorite: Favorite) = runBlocking { component.addFavoriteUseCase()(favorite) }

  private fun openFavorites() {
    compose.onNodeWithContentDescription("Menu").performClick()
    // onFirst is used because Favorites can match more than the drawer item.
    compose.onAllNodesWithText("Favorites").onFirst().performClick()
    compose.waitForIdle()
  }

  private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

  @Test
  fun listsSavedTorrentsAsCardsElseAPlaceholder() {
    openFavorites()
    compose.waitUntil(5_000) { shows("No favorites yet") }

    save(debian)
    save(ubuntu)
    // These were saved while the screen was open, so the list must update without being reopened.
    compose.waitUntil(5_000) { shows(debian.title) && shows(ubuntu.title) }
    compose.onNodeWithText(debian.title).assertIsDisplayed()
    compose.onNodeWithText(ubuntu.title).assertIsDisplayed()
  }

  @Test
  fun swipingACardRemovesThatFavouriteOnly() {
    save(debian)
    save(ubuntu)
    openFavorites()
    compose.waitUntil(5_000) { shows(debian.title) }
    // A left swipe on the card dismisses it.
    compose.onNodeWithText(debian.title).performTouchInput { swipeLeft() }
    compose.waitUntil(5_000) { !shows(debian.title) }
    compose.onNodeWithText(ubuntu.title).assertIsDisplayed()
    // The stored favorites now hold only Ubuntu: the swipe deleted the data as well as hiding the
    // card.
    assertEquals(listOf(ubuntu), runBlocking { component.getFavoritesUseCase()().first() })
  }

  @Test
  fun tappingACardOpensItsDetails() {
    save(debian)
    openFavorites()
    // The sheet's image shows an endless progress indicator while it loads: frames go by hand.
    compose.mainClock.autoAdvance = false
    compose.onNodeWithText(debian.title).performClick()
    // Advances frame by frame until the description that the sheet loads appears.
    compose.waitUntil(10_000) { compose.mainClock.advanceTimeByFrame(); shows("Full Debian 12.5 installation DVD") }
  }
}
