// Stand-in (stubs/): androidx.navigation.NavDeepLinkRequest under its short name x3.n_2.
package x3;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;
import j0.StandIn;

public final class n_2 implements StandIn {
    private final NavDeepLinkRequest real;

    public n_2(Intent intent) {
        this.real = new NavDeepLinkRequest(intent);
    }

    @Override public NavDeepLinkRequest real() { return real; }
}
