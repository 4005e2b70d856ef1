// Stand-in (stubs/): androidx.navigation.NavDeepLink under its short name x3.l_2 (uriPattern, action,
// mimeType).
package x3;

import androidx.navigation.NavDeepLink;
import j0.StandIn;

public final class l_2 implements StandIn {
    private final NavDeepLink real;

    public l_2(String uriPattern, String action, String mimeType) {
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        if (uriPattern != null) builder.setUriPattern(uriPattern);
        if (action != null) builder.setAction(action);
        if (mimeType != null) builder.setMimeType(mimeType);
        this.real = builder.build();
    }

    @Override public NavDeepLink real() { return real; }
}
