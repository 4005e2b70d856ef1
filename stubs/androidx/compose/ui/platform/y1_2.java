// Stand-in (stubs/): androidx.compose.ui.platform.ViewConfiguration under its short name (no short
// members are called; the value is set on layout nodes through p1.a_2.a_3.g).
package androidx.compose.ui.platform;

public interface y1_2 extends ViewConfiguration, j0.StandIn {
}
