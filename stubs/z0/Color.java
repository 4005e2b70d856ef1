// Stand-in (stubs/): the readable name of z0.s_2 (androidx.compose.ui.graphics.Color, boxed); g is
// Transparent, a the packed value.
package z0;

public class Color extends s_2 {
    public static final long g = s_2.g;

    public Color(long packed) {
        super(packed);
    }
}
