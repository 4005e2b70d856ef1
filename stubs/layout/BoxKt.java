// Stand-in (stubs/): the readable name of v.f_2 (androidx.compose.foundation.layout.BoxKt);
// d() is rememberBoxMeasurePolicy.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static n1.y_2 d(Object alignment, boolean propagateMinConstraints, j0.g_2 composer) {
        return v.f_2.d(alignment, propagateMinConstraints, composer);
    }
}
