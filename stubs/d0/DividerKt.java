// Stand-in (stubs/): the readable name of d0.d0_2 (androidx.compose.material.Divider); hands on to it.
package d0;

public final class DividerKt {
    private DividerKt() {}

    public static void a(Object modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
