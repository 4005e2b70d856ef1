// Stand-in (stubs/): the readable name of n1.y_2 (androidx.compose.ui.layout.MeasurePolicy).
package n1;

public interface MeasurePolicy extends y_2 {
}
