// Stand-in (stubs/): androidx.compose.ui.platform.UriHandler under its short name; a() is openUri().
package androidx.compose.ui.platform;

public interface s1_2 extends UriHandler, j0.StandIn {
    /** openUri */
    default void a(String uri) {
        openUri(uri);
    }
}
