// Stand-in (stubs/): androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name
// v3.a_2: a_5 is the object; a(composer) is its current owner (the real one, so that each navigation
// back-stack entry keeps its own view models), as androidx.lifecycle.d0_2.
package v3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import j0.StandIns;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {}

    /** current */
    public androidx.lifecycle.d0_2 a(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(StandIns.composerOut(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.d0_2) return (androidx.lifecycle.d0_2) owner;
        return new androidx.lifecycle.ViewModelStoreOwnerStandIn(owner);
    }
}
