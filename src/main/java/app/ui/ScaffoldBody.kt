/*
 * A scaffold content function whose M ignores padding and runs a composable built once, when the
 * object is constructed. That composable is a ModalBottomSheetLayout from the bottom-sheet
 * navigator, wrapping a NavHost whose graph comes from AppNavGraph. What the lambda uses is fixed
 * at construction, so new values need a new ScaffoldBody.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import j0.StandIns

/**
 * The scaffold's body: the details bottom sheet of the navigator over the nav host of AppNavGraph,
 * which starts at the search section.
 */
@OptIn(ExperimentalMaterialNavigationApi::class)
class ScaffoldBody(
  isDark: Boolean,
  bottomSheetNavigator: d7.b_2,
  sheetState: d0.q2_2,
  scaffoldState: d0.i3_2,
  navController: x3.t_2,
  scope: mc.b0_2,
  onMenuItemClick: cc.a_2<qb.m_2>
) : cc.q_2<Any?, j0.g_2, Int, qb.m_2> {
  private val content: @Composable () -> Unit = {
    ModalBottomSheetLayout(StandIns.out(bottomSheetNavigator) as BottomSheetNavigator) {
      NavHost(
        navController = StandIns.out(navController) as NavHostController,
        startDestination = Destination.SearchTab.INSTANCE.route
      ) {
        // A new AppNavGraph is made each time this builder block runs, and its invoke applies the
        // graph to the NavHost builder passed as this.
        AppNavGraph(navController, onMenuItemClick, scope, scaffoldState).invoke(this)
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun M(padding: Any?, composer: j0.g_2, changed: Int): qb.m_2 {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(StandIns.composerOut(composer), 0)
    return qb.m_2.a
  }
}
