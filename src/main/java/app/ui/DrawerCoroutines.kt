/*
 * Each class wraps one drawer action as a function of a scope and a completion, and its invoke
 * starts a suspend block directly on that completion with startCoroutineUninterceptedOrReturn. The
 * constructors' continuation argument is ignored. The held values are converted with StandIns.out
 * and cast to the Compose and navigation types before the shared suspend helpers run. Search,
 * Threads and Favorites close the drawer and then navigate, while the theme action only writes a
 * preference.
 */
package app.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import j0.StandIns
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutines that the drawer's Java click handlers launch (as `block` of launch, with a null
// continuation argument in the place of a suspend lambda's completion).

private fun ScaffoldState(scaffoldState: d0.i3_2) = StandIns.out(scaffoldState) as ScaffoldState

/**
 * Like the ScaffoldState helper above, this function shares the type's name, so NavController(x)
 * with an x3.t_2 argument resolves here and not to a constructor. The cast throws
 * ClassCastException if StandIns.out returns something that is not a NavController.
 */
private fun NavController(navController: x3.t_2) = StandIns.out(navController) as NavController

/** The Search item: NavigateToSearchSuspend marks the section, closes the drawer and navigates. */
class SearchTabClickCoroutine(
  private val scaffoldState: d0.i3_2,
  private val navController: x3.t_2,
  private val currentRoute: j0.x0_2<String>,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
  /**
   * The scope argument is never read. When the block finishes without suspending, its result is
   * returned here. When the drawer close or the navigation suspends, COROUTINE_SUSPENDED is
   * returned and the completion receives the result later.
   */
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
    // The cast is unchecked because StandIns.out returns an untyped value, and the String type
    // argument is not verified at run time.
    @Suppress("UNCHECKED_CAST")
    NavigateToSearchSuspend(ScaffoldState(scaffoldState), NavController(navController), StandIns.out(currentRoute) as MutableState<String>)
  }.startCoroutineUninterceptedOrReturn(completion)
}

/** The Threads item: marks the section, then NavigateToFeedsSuspend closes the drawer and navigates. */
class FeedsTabClickCoroutine(
  private val scaffoldState: d0.i3_2,
  private val navController: x3.t_2,
  private val currentRoute: j0.x0_2<String>,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
    // This write goes to the held j0.x0_2 directly, with no StandIns conversion. It happens before
    // the suspend call, so the mark stays changed even if the drawer close is then cancelled.
    currentRoute.value = Destination.FeedsTab.INSTANCE.route
    NavigateToFeedsSuspend(ScaffoldState(scaffoldState), NavController(navController))
  }.startCoroutineUninterceptedOrReturn(completion)
}

/** The Favorites item: NavigateToFavoritesSuspend closes the drawer and navigates. */
class FavoritesTabClickCoroutine(
  private val scaffoldState: d0.i3_2,
  private val navController: x3.t_2,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
    // Unlike the Search and Threads actions, this path never writes currentRoute, so the section
    // marked in the drawer stays as it was.
    NavigateToFavoritesSuspend(ScaffoldState(scaffoldState), NavController(navController))
  }.startCoroutineUninterceptedOrReturn(completion)
}

/** Keeps the chosen theme: its name under the theme key of AppThemeSource's DataStore. */
class OnThemeSelectedCoroutine(
  private val themeSource: AppThemeSource,
  private val themeMode: ThemeMode,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (Any?, Continuation<Unit>) -> Any? {
  override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
    // edit suspends until the updated preferences are written. Because the enum constant's name is
    // stored, renaming a ThemeMode constant changes the string that gets written.
    themeSource.dataStore.edit { it[themeSource.themeKey] = themeMode.name }
    // edit returns the updated preferences, so Unit is returned instead to match the
    // Continuation<Unit> completion.
    Unit
  }.startCoroutineUninterceptedOrReturn(completion)
}
