/*
 * Suspends until the drawer has closed, then navigates to the Favorites route, replacing the
 * existing back stack.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.navigation.NavController

internal suspend fun NavigateToFavoritesSuspend(
  scaffoldState: ScaffoldState,
  navController: NavController
) {
  // close suspends while the drawer closes, so navigation starts only afterwards. A cancellation
  // during close skips the navigate call.
  scaffoldState.drawerState.close()
  // Clears the whole back stack down to Favorites; launchSingleTop avoids a duplicate Favorites
  // entry.
  navController.navigate(
    route = Destination.FavoritesTab.INSTANCE.route,
    builder = {
      popUpTo(navController.firstInBackStackRoute()) { inclusive = true }
      launchSingleTop = true
      restoreState = true
    }
  )
}
