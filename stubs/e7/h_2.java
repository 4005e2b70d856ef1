// Stand-in (stubs/): accompanist's PermissionLifecycleCheckerEffect under its short name e7.h_2
// (a(permissionState, lifecycleEvent = ON_RESUME)); the real function is internal to Kotlin callers but
// public in the jar, with the same parameter list, so the call hands on as it is.
package e7;

import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionsUtilKt;
import j0.StandIns;

public final class h_2 {
    private h_2() {}

    public static void a(a_2 permissionState, Object lifecycleEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState.real(), (Lifecycle.Event) lifecycleEvent,
                StandIns.composerOut(composer), changed, defaults);
    }
}
