// Stand-in (stubs/): the readable name of d0.k1_2 (androidx.compose.material.IconButton); hands on to it.
package d0;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
