/*
 * Steps run in a fixed order: section, then query, then click. Each runs only when its property is
 * set, and a property that is absent skips its step. After the steps, the screen is given real
 * time and then compose clock time to settle before it is printed and drawn.
 */
package com.fenlalia.rtclient

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.fenlalia.rtclient.ui.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start: MainActivity under Robolectric, against the stand-in backend. Prints what the
 * screen shows (its semantics tree) and writes target/screen.png. Input, as system properties:
 * start.section (a drawer item: Search, Threads, Favorites), start.query (typed and submitted in Search),
 * start.click (a text on the screen to tap at the end).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
  @get:Rule(order = 0)
  val backend = BackendRule()

  @get:Rule(order = 1)
  val compose = createAndroidComposeRule<MainActivity>()

  @Test
  fun start() {
    compose.waitForIdle()
    System.getProperty("start.section")?.let { section ->
      compose.onNodeWithContentDescription("Menu").performClick()
      // onFirst is used because the section name can match more than the drawer item.
      compose.onAllNodesWithText(section).onFirst().performClick()
    }
    System.getProperty("start.query")?.let { query ->
      compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(query)
      compose.onAllNodes(hasSetTextAction()).onFirst().performImeAction()
    }
    System.getProperty("start.click")?.let { text -> compose.onAllNodesWithText(text).onFirst().performClick() }
    // Room, DataStore and the network answer on other threads, in real time.
    Thread.sleep(1_500)
    // Advances the compose clock, so animations and debounced work finish before the dump.
    compose.mainClock.advanceTimeBy(2_000)
    compose.waitForIdle()
    // The unmerged tree lists every node on its own, including children that merging would fold
    // into their parents.
    println(compose.onRoot(useUnmergedTree = true).printToString())
    compose.activityRule.scenario.onActivity { activity ->
      val view = activity.window.decorView
      val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
      view.draw(Canvas(bitmap))
      // The path is relative to the working directory, and writing fails if the target directory
      // is missing.
      File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
  }
}
