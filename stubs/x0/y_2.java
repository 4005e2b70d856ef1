// Stand-in (stubs/): androidx.compose.ui.focus.FocusState under its short name; d() is isFocused.
// A real FocusState reaches the Java files as x0.FocusStateStandIn.
package x0;

public interface y_2 extends androidx.compose.ui.focus.FocusState, j0.StandIn {
    /** isFocused */
    default boolean d() {
        return isFocused();
    }
}
