// Stand-in (stubs/): androidx.compose.foundation.layout.RowKt under its short name in this package;
// a(horizontalArrangement, verticalAlignment, composer) is rowMeasurePolicy, as v.a1_2.
package layout;

public final class a1_2 {
    private a1_2() {}

    public static n1.y_2 a(Object horizontalArrangement, Object verticalAlignment, j0.g_2 composer) {
        return v.a1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
