// Stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under its short name. Policies made by
// stubs/ are n1.MeasurePolicy (the readable twin), so they fit both names.
package n1;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy, j0.StandIn {
}
