/*
 * Builds the root screen by wiring a scaffold, a coroutine scope, a bottom-sheet navigator and a
 * nav controller, then choosing light or dark from the stored ThemeMode and the system night mode.
 * The dark flag drives CircularReveal, which wraps AppTheme and HostContent and passes them all
 * the shared state. An optional tracked intent is replayed as a deep link after the nav graph has
 * a back-stack entry, and the saved route switches to the feeds tab. A helper reads the route at
 * the bottom of a back stack.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.books.TrackedValue
import app.di.AppComponentImpl
import app.di.appComponent
import app.ui.theme.AppTheme
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun HostScreen(
  intent: TrackedValue<Intent>?
) {
  val scaffoldState = rememberScaffoldState()
  val coroutineScope = rememberCoroutineScope()
  val sheetState = rememberModalBottomSheetState(
    initialValue = ModalBottomSheetValue.Hidden,
    skipHalfExpanded = true
  )
  // Keyed on sheetState, so the navigator is rebuilt only if the sheet state object changes; the
  // nav controller shows sheet destinations through it.
  val bottomSheetNavigator = remember(sheetState) { BottomSheetNavigator(sheetState) }
  val navController = rememberNavController(bottomSheetNavigator)

  // The drawer animation suspends, so the toggle is launched in the composition's scope rather
  // than run in the click handler.
  val onMenuItemClick: () -> Unit = {
    coroutineScope.launch {
      DrawerToggleSuspend(scaffoldState)
    }
  }
  val systemUiController = rememberSystemUiController()

  val context = LocalContext.current
  // Looked up once and kept across recompositions, with the provider reached through the
  // AppComponentImpl cast.
  val themeSource = remember {
    (context.appComponent as AppComponentImpl).appThemeSourceProvider.get()
  }

  // Read the stored theme synchronously so the first frame uses it
  val initialTheme = remember {
    // Blocks the calling thread until the data store emits; remember limits this to the first
    // composition.
    runBlocking {
      themeSource.themeFlow.first()
    }
  }
  val currentThemeMode by themeSource.themeFlow.collectAsState(initialTheme)

  val configuration = LocalConfiguration.current
  // The infix and binds tighter than ==, so only the masked night bits are compared with
  // UI_MODE_NIGHT_YES.
  val isSystemDark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

  // LIGHT and DARK force the result; AUTO follows the system, so AUTO with night mode on gives
  // true.
  val isDarkTheme = remember(currentThemeMode) {
    when (currentThemeMode) {
      ThemeMode.LIGHT -> {
        false
      }
      ThemeMode.DARK -> {
        true
      }
      ThemeMode.AUTO -> {
        isSystemDark
      }
    }
  }

  // Starts on the search tab; rememberSaveable keeps the route across configuration changes.
  val currentRoute = rememberSaveable { mutableStateOf(Destination.SearchTab.INSTANCE.route) }

  // The dark flag is the target state and the transition runs as a 500 ms tween.
  CircularReveal(
    targetState = isDarkTheme,
    animationSpec = tween(500)
  ) { isDark ->
    AppTheme(isDark) {
      HostContent(
        isDarkTheme = isDark,
        systemUiController = systemUiController,
        scaffoldState = scaffoldState,
        currentRoute = currentRoute,
        coroutineScope = coroutineScope,
        navController = navController,
        themeMode = currentThemeMode,
        themeSource = themeSource,
        bottomSheetNavigator = bottomSheetNavigator,
        sheetState = sheetState,
        onMenuItemClick = onMenuItemClick
      )
    }
  }

  // The accessed flag makes the deep link run once, even though recomposition reaches this code
  // again. It runs as an effect, once the nav host inside the scaffold has set its graph.
  if (intent != null) LaunchedEffect(intent) {
    // The nav host is subcomposed with the scaffold's body: wait until its graph has set a first entry.
    navController.currentBackStackEntryFlow.first()
    if (!intent.accessed) {
      intent.accessed = true
      val intent0 = intent.value
      // With the flags zeroed, handleDeepLink does not treat the intent as a new-task launch that
      // would rebuild the activity task, and it navigates within this controller.
      intent0.flags = 0
      // The feeds tab is marked current before the link is navigated.
      currentRoute.value = Destination.FeedsTab.INSTANCE.route
      navController.handleDeepLink(intent0)
    }
  }
}

/**
 * Returns the bottom entry's route, or the second entry's if the first has none; an empty stack
 * makes first() throw, and a single routeless entry makes the index throw.
 */
fun NavController.firstInBackStackRoute(): String {
  return currentBackStack.value.first().destination.route
    ?: currentBackStack.value[1].destination.route
    ?: throw RuntimeException("firstInBackStack error, current dest ${currentDestination?.route}")
}
