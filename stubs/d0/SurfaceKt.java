// Stand-in (stubs/): the readable name of d0.i4_2 (androidx.compose.material.Surface); hands on to it.
package d0;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i4_2.a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
