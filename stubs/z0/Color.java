// Stand-in (stubs/): the readable name of z0.s_2 (androidx.compose.ui.graphics.Color, boxed); b is
// Color.Companion, g Transparent, a the packed value.
package z0;

public class Color extends s_2 {
    /** Color.Companion */
    public static final class Companion extends s_2.a_2 {
        private Companion() {}
    }

    public static final Companion b = new Companion();
    public static final long g = s_2.g;

    public Color(long packed) {
        super(packed);
    }
}
