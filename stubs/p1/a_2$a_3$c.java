// Stand-in (stubs/): ComposeUiNode.SetMeasurePolicy (the node setter) under its short name; real() is the real
// setter, which e.e_2.y (Updater.set) applies.
package p1;

public final class a_2$a_3$c implements j0.StandIn {
    a_2$a_3$c() {}

    @Override public Object real() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(); }
}
