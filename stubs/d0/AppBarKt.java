// Stand-in (stubs/): the readable name of d0.c_2 (androidx.compose.material.TopAppBar); hands on to it.
package d0;

public final class AppBarKt {
    private AppBarKt() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c_2.b(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
