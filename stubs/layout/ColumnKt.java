// Stand-in (stubs/): the readable name of v.m_2 (androidx.compose.foundation.layout.ColumnKt);
// a() is columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static n1.y_2 a(Object verticalArrangement, Object horizontalAlignment, j0.g_2 composer) {
        return v.m_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
