/*
 * Tests the navigation drawer and the theme choice in MainActivity by drawing the window into a
 * bitmap and reading pixel colours. screen draws the decor view through the activity scenario.
 * edgeColor samples just inside a drawer item, and backgroundLuminance samples a fixed point, so
 * selection and palette are judged by colour. Native graphics mode is set so that this drawing
 * produces real pixels.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.core.view.WindowCompat
import com.fenlalia.rtclient.BackendRule
import com.fenlalia.rtclient.ui.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawerTest {
  @get:Rule(order = 0)
  val backend = BackendRule()

  /**
   * Launches MainActivity before each test, after the backend rule has started the backend.
   */
  @get:Rule(order = 1)
  val compose = createAndroidComposeRule<MainActivity>()

  private fun openDrawer() {
    compose.onNodeWithContentDescription("Menu").performClick()
    // Lets the drawer finish opening before its items are queried.
    compose.waitForIdle()
  }

  private fun screen(): Bitmap {
    // Assigned inside onActivity, which runs its block on the main thread and returns only when
    // that block is done, so the bitmap is set before it is returned.
    lateinit var bitmap: Bitmap
    compose.activityRule.scenario.onActivity { activity ->
      val view = activity.window.decorView
      // Sized to the whole decor view, so window coordinates map straight onto pixels.
      bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
      view.draw(Canvas(bitmap))
    }
    return bitmap
  }

  /** The colour just inside the left end of a node's bounds, where drawer items draw their background. */
  private fun SemanticsNodeInteraction.edgeColor(): Int {
    val bounds = fetchSemanticsNode().boundsInWindow
    // Samples four pixels in from the left edge at mid-height. For bounds whose left edge is 16
    // and whose centre y is 120, it reads pixel (20, 120).
    return screen().getPixel(bounds.left.toInt() + 4, bounds.center.y.toInt())
  }

  @Test
  fun sectionItemOpensItsSectionAndShowsSelected() {
    openDrawer()
    // Matches the clickable drawer item, not any other node showing the text Threads.
    val threadsItem = compose.onNode(hasText("Threads") and hasClickAction())
    // The item's colour before it is selected, for comparison afterwards.
    val unselected = threadsItem.edgeColor()
    threadsItem.performClick()
    compose.waitForIdle()
    // The drawer has closed after navigating, so its Favorites item is no longer displayed.
    compose.onNodeWithText("Favorites").assertIsNotDisplayed()
    // The empty-threads placeholder arrives asynchronously, so the test polls for it.
    compose.waitUntil(5_000) {
      runCatching { compose.onNodeWithText("No threads yet. Add one with the + button").assertIsDisplayed() }.isSuccess
    }

    // A swipe right opens the drawer again.
    compose.onRoot().performTouchInput { swipeRight() }
    compose.waitForIdle()
    // The selected item now draws a different background from the one recorded before.
    assertTrue(threadsItem.edgeColor() != unselected)

    // Back from a section leaves the app: the back stack was reset to the section alone.
    compose.onNode(hasText("Search") and hasClickAction()).performClick()
    compose.waitForIdle()
    // The editable field labelled Search shows that the Search section is open.
    compose.onNode(hasSetTextAction() and hasText("Search")).assertIsDisplayed()
    compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    // isFinishing is true, so back found no other entry to return to.
    assertTrue(compose.activity.isFinishing)
  }

  /**
   * Luminance of the pixel at x 5, y 200, used as the screen background. Lower values are darker.
   */
  private fun backgroundLuminance() = Color.luminance(screen().getPixel(5, 200))

  @Test
  fun themeChoiceSwitchesPaletteAndIsKept() {
    val light = backgroundLuminance()
    openDrawer()
    compose.onNodeWithText("Dark").performClick()
    compose.waitUntil(5_000) {
      runCatching { compose.onNodeWithText("Dark").assertIsSelected() }.isSuccess
    }
    // Gives the theme change a second of frame time before the status bar is read.
    compose.mainClock.advanceTimeBy(1_000)
    compose.waitForIdle()
    val insets = compose.activity.let { WindowCompat.getInsetsController(it.window, it.window.decorView) }
    // In the dark palette the light-status-bar appearance is off.
    assertFalse(insets.isAppearanceLightStatusBars)

    // Recreating the activity checks that the choice was stored and not merely held in memory.
    compose.activityRule.scenario.recreate()
    compose.waitForIdle()
    assertTrue(backgroundLuminance() < light)
    openDrawer()
    compose.onNodeWithText("Dark").assertIsSelected()
  }

  @Test
  @Config(qualifiers = "night")
  fun autoFollowsNightMode() {
    val insets = compose.activity.let { WindowCompat.getInsetsController(it.window, it.window.decorView) }
    compose.mainClock.advanceTimeBy(1_000)
    compose.waitForIdle()
    assertFalse(insets.isAppearanceLightStatusBars)
    assertTrue(backgroundLuminance() < 0.2)
  }
}
