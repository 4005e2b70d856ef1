// Stand-in (stubs/): the onResult of accompanist's permission launcher under its short name e7.d_2: each
// result refreshes the permission state's status.
package e7;

public final class d_2 implements cc.l_2<Object, kotlin.Unit> {
    private final a_2 permissionState;

    public d_2(a_2 permissionState) {
        this.permissionState = permissionState;
    }

    @Override
    public kotlin.Unit V(Object granted) {
        permissionState.real().refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
