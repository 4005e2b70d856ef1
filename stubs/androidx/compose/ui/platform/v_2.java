// Stand-in (stubs/): an R8-merged class; e(x, y) is the IntOffset(x, y) factory (packed long).
package androidx.compose.ui.platform;

public final class v_2 {
    private v_2() {}

    /** IntOffset(x, y) */
    public static long e(int x, int y) {
        return j0.StandInSupport.intOffset(x, y);
    }
}
