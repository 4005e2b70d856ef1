/*
 * Keeps the latest deep-link intent in Compose state and renders HostScreen with it. onCreate
 * fills the state on a fresh start and onNewIntent replaces it. Because setContent reads the
 * state, each write recomposes HostScreen with the new value. After a restore the state starts as
 * null, so HostScreen gets null until a new intent arrives.
 */
package com.fenlalia.rtclient.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.books.TrackedValue
import app.ui.HostScreen

/**
 * The launcher: the host screen, handed the intent that started it and each one that arrives later.
 * The details sheet looks up its ActivityResultRegistryOwner under the short name f_2.
 */
class MainActivity : ComponentActivity(), androidx.activity.result.f_2 {
  private var intentValue by mutableStateOf<TrackedValue<Intent>?>(null)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // After a restore the deep link of the first intent was already handled.
    if (savedInstanceState == null) intentValue = deepLink(intent)
    setContent { HostScreen(intentValue) }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // setIntent makes later getIntent calls return this intent instead of the launching one.
    setIntent(intent)
    // An intent without data sets the state to null, replacing any earlier link.
    intentValue = deepLink(intent)
  }

  /** HostScreen follows the intent as a deep link: only a link (push tap, VIEW) is handed on. */
  private fun deepLink(intent: Intent) = if (intent.data != null) TrackedValue(intent) else null
}
