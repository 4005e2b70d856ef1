// Stand-in (stubs/): androidx.compose.ui.graphics.AndroidPath under its short name, over an
// android.graphics.Path.
package z0;

public final class h_2 implements j0.StandIn {
    private final androidx.compose.ui.graphics.AndroidPath delegate;

    public h_2(android.graphics.Path path) {
        this.delegate = new androidx.compose.ui.graphics.AndroidPath(path);
    }

    @Override public Object real() { return delegate; }
}
