// Stand-in (stubs/): androidx.compose.ui.graphics.PathFillType (an inline class over int) under its
// short name; a is NonZero (read and left unused by the callers).
package d1;

public final class n_2 {
    public static final int a = 0;

    private n_2() {}
}
