// Stand-in (stubs/): androidx.compose.ui.layout.MeasurePolicy under its short name; a real policy reaches
// the Java files as n1.MeasurePolicyStandIn.
package n1;

public interface y_2 extends androidx.compose.ui.layout.MeasurePolicy, j0.StandIn {
}
