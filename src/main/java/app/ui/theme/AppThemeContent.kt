/*
 * Adapts a composable content lambda to AppTheme.Content. It casts content to a function of
 * composer and change bits, then wraps it in a cc.p_2 that calls it with the converted composer
 * and the given bits. The current composer is passed along with 0 and 0.
 */
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import j0.StandIns

/** The app's MaterialTheme (AppTheme.Content) around content, dark or light. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
  val body = content as (androidx.compose.runtime.Composer, Int) -> Unit
  AppTheme.Content(
    darkTheme,
    cc.p_2<j0.g_2, Int, qb.m_2> { composer, changed ->
      body(StandIns.composerOut(composer), changed)
      qb.m_2.a
    },
    StandIns.`in`(currentComposer) as j0.g_2,
    0,
    0
  )
}
