/*
 * Suspends until the drawer has closed, then navigates to the Feeds route, replacing the existing
 * back stack.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

internal suspend fun NavigateToFeedsSuspend(
  scaffoldState: ScaffoldState,
  navController: NavController
) {
  // Navigation waits for this close to finish. If the close is cancelled, the navigate call below
  // never runs.
  scaffoldState.drawerState.close()
  // Clears the whole back stack down to Feeds; launchSingleTop avoids a duplicate Feeds entry.
  navController.navigate(
    route = Destination.FeedsTab.INSTANCE.route,
    builder = {
      popUpTo(navController.firstInBackStackRoute()) { inclusive = true }
      launchSingleTop = true
      restoreState = true
    }
  )
}
