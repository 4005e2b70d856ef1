// Stand-in (stubs/): ComposeUiNode.SetLayoutDirection (the node setter) under its short name; real() is the real
// setter, which e.e_2.y (Updater.set) applies.
package p1;

public final class a_2$a_3$b implements j0.StandIn {
    a_2$a_3$b() {}

    @Override public Object real() { return androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(); }
}
