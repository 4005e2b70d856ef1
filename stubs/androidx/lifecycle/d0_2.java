// Stand-in (stubs/): androidx.lifecycle.ViewModelStoreOwner under its short name androidx.lifecycle.d0_2;
// i() is getViewModelStore().
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner, j0.StandIn {
    /** getViewModelStore */
    default ViewModelStore i() {
        return getViewModelStore();
    }
}
