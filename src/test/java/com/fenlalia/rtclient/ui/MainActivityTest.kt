/*
 * Checks that MainActivity opens on the Search section with the drawer closed, and that the Menu
 * button opens the drawer with all three sections listed.
 */
package com.fenlalia.rtclient.ui

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fenlalia.rtclient.BackendRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @get:Rule(order = 0)
  val backend = BackendRule()

  @get:Rule(order = 1)
  val compose = createAndroidComposeRule<MainActivity>()

  @Test
  fun startsOnSearchAndMenuOpensTheDrawer() {
    // The editable field labelled Search shows that the app starts on Search.
    compose.onNode(hasSetTextAction() and hasText("Search")).assertIsDisplayed()
    // Threads is a drawer item, so it stays hidden until the drawer opens.
    compose.onNodeWithText("Threads").assertIsNotDisplayed()

    compose.onNodeWithContentDescription("Menu").performClick()
    compose.waitForIdle()

    // The drawer's Search item is matched by its content description.
    compose.onNodeWithContentDescription("Search").assertIsDisplayed()
    compose.onNodeWithText("Threads").assertIsDisplayed()
    compose.onNodeWithText("Favorites").assertIsDisplayed()
  }
}
