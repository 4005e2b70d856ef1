// Stand-in (stubs/): androidx.compose.ui.graphics.Outline (a sealed class) under its short name;
// a_2 is Outline.Generic(path).
package z0;

public abstract class z_2 implements j0.StandIn {
    private final androidx.compose.ui.graphics.Outline delegate;

    protected z_2(androidx.compose.ui.graphics.Outline delegate) {
        this.delegate = delegate;
    }

    @Override public Object real() { return delegate; }

    /** Outline.Generic */
    public static final class a_2 extends z_2 {
        public a_2(h_2 path) {
            super(new androidx.compose.ui.graphics.Outline.Generic((androidx.compose.ui.graphics.Path) path.real()));
        }
    }
}
