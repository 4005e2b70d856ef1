// Stand-in (stubs/): the DisposableEffect body of accompanist's rememberMutablePermissionState under its
// short name e7.c_2: gives the permission state its launcher, and takes it away when disposed.
package e7;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements cc.l_2 {
    private final a_2 permissionState;
    private final ActivityResultLauncher launcher;

    public c_2(a_2 permissionState, b.k_2 launcher) {
        this.permissionState = permissionState;
        this.launcher = launcher;
    }

    @Override
    public Object V(Object disposableEffectScope) {
        permissionState.real().setLauncher$permissions_release(launcher);
        return (DisposableEffectResult) () -> permissionState.real().setLauncher$permissions_release(null);
    }
}
