/*
 * Tests how MyFirebaseMessagingService turns a data message into a notification, and where tapping
 * that notification leads. receive builds the service with Robolectric and hands it a
 * RemoteMessage made from a plain string map. The notification manager's shadow then shows what
 * was posted and the pending intent behind it. The tap test launches MainActivity with that intent
 * and advances frames by hand through the details sheet.
 */
package com.fenlalia.rtclient

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.fenlalia.rtclient.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
  @get:Rule(order = 0)
  val backend = BackendRule()

  @get:Rule(order = 1)
  val compose = createEmptyComposeRule()

  private val app get() = ApplicationProvider.getApplicationContext<Application>()
  private val notificationManager get() = app.getSystemService(NotificationManager::class.java)!!

  /**
   * A complete message. Tests build variants of it by replacing or removing keys.
   */
  private val message = mapOf("title" to "Debian 12.5 amd64 DVD", "feed" to "Linux distributions", "id" to "6100001", "threadId" to "1992")

  private fun receive(data: Map<String, String>) {
    // Each message gets a fresh service, created through its lifecycle before use.
    val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    // The map is copied into a bundle of string extras, which is what RemoteMessage is built from.
    service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }))
  }

  private fun hasTexts(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

  @Test
  fun aDataMessagePostsANotificationTitledWithTheFeed() {
    // Replaces feed and id with text that contains spaces, an ampersand and a hash, which the link
    // must carry through unchanged.
    receive(message + ("feed" to "Films & music") + ("id" to "61 00#01"))

    val notification = shadowOf(notificationManager).allNotifications.single()
    // The channel must be registered as well as named on the notification.
    assertNotNull(notificationManager.getNotificationChannel("channelId"))
    assertEquals("channelId", notification.channelId)
    assertEquals("Films & music", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    assertEquals("Debian 12.5 amd64 DVD", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    // The notification's tap intent carries a link whose query holds the thread id, the feed as
    // title, and the torrent id.
    val link = shadowOf(notification.contentIntent).savedIntent.data!!
    // The three values read back exactly as sent, so the link's query carries them intact.
    assertEquals(listOf("1992", "Films & music", "61 00#01"), listOf("thread_id", "title", "torrent_id").map { link.getQueryParameter(it) })
  }

  @Test
  fun tappingTheNotificationOpensTheThreadsEntriesAndUpLeavesThem() {
    receive(message)
    // The intent that the notification would fire when tapped.
    val tap = shadowOf(shadowOf(notificationManager).allNotifications.single().contentIntent).savedIntent

    // The details sheet that the message's torrent opens shows an endless progress indicator while
    // its image loads: frames go by hand until back has closed it.
    compose.mainClock.autoAdvance = false
    val scenario = ActivityScenario.launch<MainActivity>(tap)
    // Each poll advances one frame by hand, because the clock no longer advances on its own.
    compose.waitUntil(10_000) { compose.mainClock.advanceTimeByFrame(); hasTexts("Fedora Workstation 40") && hasTexts("Magnet link") }
    // Back closes the details sheet, leaving the thread's entries beneath it.
    scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    compose.waitUntil(10_000) { compose.mainClock.advanceTimeByFrame(); !hasTexts("Magnet link") }
    compose.mainClock.autoAdvance = true
    // Automatic frames are back on, and the thread's feed and entries are displayed.
    compose.onNode(hasText("Linux distributions")).assertIsDisplayed()
    compose.onNode(hasText("Ubuntu 24.04", substring = true)).assertIsDisplayed()

    // Up from the only entry relaunches the task with the parent graph (NavigateUpReference).
    compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
    // Up finishes this activity instead of navigating within it.
    scenario.onActivity { assertTrue(it.isFinishing) }
    // The relaunch is recorded on the application's shadow rather than started, so the test starts
    // it itself.
    val relaunch = shadowOf(app).nextStartedActivity
    assertEquals(MainActivity::class.java.name, relaunch.component?.className)
    scenario.close()
    // Launched from that intent, the app shows its search field and not the torrent from the
    // message.
    ActivityScenario.launch<MainActivity>(relaunch)
    compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    assertTrue(!hasTexts("Fedora Workstation 40"))
  }

  @Test
  fun aMessageWithoutFeedIdOrThreadIdPostsNoNotification() {
    for (key in listOf("feed", "id", "threadId")) {
      // Each missing key makes onMessageReceived throw a NullPointerException.
      assertThrows(NullPointerException::class.java) { receive(message - key) }
    }
    // None of the three messages posted a notification.
    assertTrue(shadowOf(notificationManager).allNotifications.isEmpty())
  }
}
