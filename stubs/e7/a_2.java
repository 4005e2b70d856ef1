// Stand-in (stubs/): com.google.accompanist.permissions.MutablePermissionState under its short name e7.a_2
// (a e7.e_2). The Java file builds it from (context, activity): the permission argument was dropped; it
// is the one the file asks for, android.permission.WRITE_EXTERNAL_STORAGE.
package e7;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

public final class a_2 implements e_2 {
    static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";
    private final MutablePermissionState real;

    public a_2(Context context, Activity activity) {
        // The permission is fixed here, unlike the real MutablePermissionState, which takes it as
        // a constructor argument.
        this.real = new MutablePermissionState(PERMISSION, context, activity);
    }

    @Override public MutablePermissionState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    @Override public String getPermission() { return real.getPermission(); }
    @Override public PermissionStatus getStatus() { return real.getStatus(); }
    @Override public void launchPermissionRequest() { real.launchPermissionRequest(); }
}
