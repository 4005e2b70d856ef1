// Stand-in (stubs/): androidx.compose.ui.geometry.Size (an inline class over a packed long) under its
// short name: e(packed) is Size.width, c(packed) is Size.height.
package y0;

public final class f_2 {
    private f_2() {}

    /** Size.width */
    public static float e(long packed) {
        return j0.StandInSupport.sizeWidth(packed);
    }

    /** Size.height */
    public static float c(long packed) {
        return j0.StandInSupport.sizeHeight(packed);
    }
}
