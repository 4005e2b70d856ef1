// Stand-in (stubs/): a short class that the minifier merged from two files, e0.f_2:
//   h = accompanist navigation-animation NavGraphBuilder.composable(route, arguments, deepLinks,
//       enterTransition, exitTransition, [popEnterTransition, popExitTransition,] content)$default; the
//       pop transitions were always defaulted (they default to enter/exit) and their arguments dropped;
//       the mask keeps the bits of the full list. Handed on to navigation-compose's composable().
//   q = the icon getter Icons.Filled.KeyboardArrowDown (material-icons; the exact arrow is not visible in
//       the Java files, which rotate it by 0/180 degrees for "descending"/"expanded").
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import j0.StandIns;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {}

    public static void h(x3.r_2 builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object content, int mask) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        // A null arguments or deepLinks list counts as empty here even when its mask bit is clear,
        // whereas the library's non-null list parameters reject null.
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                realArguments.add((NamedNavArgument) StandIns.out(argument));
            }
        }
        List<NavDeepLink> realDeepLinks = new ArrayList<>();
        if ((mask & 4) == 0 && deepLinks != null) {
            for (Object deepLink : deepLinks) {
                realDeepLinks.add((NavDeepLink) StandIns.out(deepLink));
            }
        }
        Function1 enter = (mask & 8) == 0 ? (Function1) StandIns.lambdaOut(enterTransition) : null;
        Function1 exit = (mask & 16) == 0 ? (Function1) StandIns.lambdaOut(exitTransition) : null;
        NavGraphBuilderKt.composable((NavGraphBuilder) builder.real(), route, realArguments, realDeepLinks, enter,
                exit, enter, exit, null, (Function4) StandIns.lambdaOut(content));
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static d1.c_2 q() {
        return new d1.c_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
