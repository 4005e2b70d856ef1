// Stand-in (stubs/): the readable name of h2.j_2 (androidx.compose.ui.unit.LayoutDirection).
package h2;

public class LayoutDirection extends j_2 {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection delegate) {
        super(delegate);
    }
}
