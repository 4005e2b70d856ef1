// Stand-in (stubs/): the readable name of d0.l1_2 (androidx.compose.material.Icon); hands on to it.
package d0;

public final class IconKt {
    private IconKt() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        l1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
