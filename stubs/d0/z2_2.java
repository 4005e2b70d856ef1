// Stand-in (stubs/): androidx.compose.material.Scaffold (a, old parameter list) and rememberScaffoldState
// (c) under the short name d0.z2_2; the ScaffoldState comes back as its stand-in d0.ScaffoldState.
package d0;

import androidx.compose.material.ScaffoldKt;
import j0.StandIns;

public final class z2_2 {
    private z2_2() {}

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        MaterialSupport.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** rememberScaffoldState() */
    public static ScaffoldState c(androidx.compose.runtime.Composer composer) {
        return new ScaffoldState(ScaffoldKt.rememberScaffoldState(null, null, StandIns.composerOut(composer), 0, 3));
    }
}
