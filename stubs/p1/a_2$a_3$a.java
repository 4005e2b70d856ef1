// Stand-in (stubs/): ComposeUiNode.SetDensity (the node setter) under its short name; real() is the real
// setter, which e.e_2.y (Updater.set) applies.
package p1;

public final class a_2$a_3$a implements j0.StandIn {
    a_2$a_3$a() {}

    @Override public Object real() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity(); }
}
