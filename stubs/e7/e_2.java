// Stand-in (stubs/): com.google.accompanist.permissions.PermissionState under its short name e7.e_2; a() is
// launchPermissionRequest().
package e7;

public interface e_2 extends com.google.accompanist.permissions.PermissionState, j0.StandIn {
    /** launchPermissionRequest */
    default void a() {
        launchPermissionRequest();
    }
}
