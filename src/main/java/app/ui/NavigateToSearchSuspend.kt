/*
 * Marks Search as the current section, closes the drawer and navigates to the Search route. It
 * uses the same back-stack options as the Feeds and Favorites helpers.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

internal suspend fun NavigateToSearchSuspend(
  scaffoldState: ScaffoldState,
  navController: NavController,
  currentRoute: MutableState<String>
) {
  // The selected tab is set before navigating, so it already shows the target.
  currentRoute.value = Destination.SearchTab.INSTANCE.route
  // If this suspending close is cancelled, the route mark set above stays, but the navigate call
  // never happens.
  scaffoldState.drawerState.close()
  // An inclusive popUpTo of the first route clears the whole back stack, and restoreState brings
  // back the tab's saved state.
  navController.navigate(
    route = Destination.SearchTab.INSTANCE.route,
    builder = {
      popUpTo(navController.firstInBackStackRoute()) { inclusive = true }
      launchSingleTop = true
      restoreState = true
    }
  )
}
