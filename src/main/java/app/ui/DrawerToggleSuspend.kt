/*
 * Toggles the scaffold drawer, suspending until the animation ends; any value other than Closed
 * counts as open and closes.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.material.DrawerValue

internal suspend fun DrawerToggleSuspend(
  scaffoldState: ScaffoldState
) {
  val drawerState = scaffoldState.drawerState
  if (drawerState.currentValue == DrawerValue.Closed) {
    drawerState.open()
  } else {
    drawerState.close()
  }
}
