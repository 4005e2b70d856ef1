/*
 * Bridges typed Compose and navigation objects into ScaffoldContent. Each argument is converted
 * with StandIns.in and cast to the type ScaffoldContent takes. The theme mode is wrapped in
 * rememberUpdatedState, and the menu callback is wrapped as a cc.a_2. ScaffoldContent's result is
 * invoked right away with currentComposer and 0.
 */
package app.ui

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavHostController
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.systemuicontroller.SystemUiController
import j0.StandIns
import kotlinx.coroutines.CoroutineScope

/** The host's scaffold with the drawer and the navigation (ScaffoldContent). */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterialNavigationApi::class)
@Composable
fun HostContent(
  isDarkTheme: Boolean,
  systemUiController: SystemUiController,
  scaffoldState: ScaffoldState,
  currentRoute: MutableState<String>,
  coroutineScope: CoroutineScope,
  navController: NavHostController,
  themeMode: ThemeMode,
  themeSource: AppThemeSource,
  bottomSheetNavigator: BottomSheetNavigator,
  sheetState: ModalBottomSheetState,
  onMenuItemClick: () -> Unit
) {
  // rememberUpdatedState keeps one State instance across recompositions and writes the latest
  // themeMode into it, so holders of that State always read the newest mode.
  val themeModeState = rememberUpdatedState(themeMode)
  // The arguments are positional and must follow ScaffoldContent's parameter order exactly. The
  // literal 0 sits third, between the system UI controller and the scaffold state.
  ScaffoldContent(
    isDarkTheme,
    StandIns.`in`(systemUiController) as g7.b_2,
    0,
    StandIns.`in`(scaffoldState) as d0.i3_2,
    StandIns.`in`(currentRoute) as j0.x0_2<String>,
    StandIns.`in`(coroutineScope) as mc.b0_2,
    StandIns.`in`(navController) as x3.t_2,
    StandIns.`in`(themeModeState) as j0.n2_2<ThemeMode>,
    themeSource,
    StandIns.`in`(bottomSheetNavigator) as d7.b_2,
    StandIns.`in`(sheetState) as d0.q2_2,
    cc.a_2<qb.m_2> {
      // Forwards to onMenuItemClick and returns qb.m_2.a as the callable's result.
      onMenuItemClick()
      qb.m_2.a
    }
  ).invoke(currentComposer, 0)
}
