// Stand-in (stubs/): ComposeUiNode.Constructor (LayoutNode's constructor function) under its short
// name; real() is the real one, which the composer's createNode (j0.g_2.C) calls.
package p1;

public final class k_2$a implements j0.StandIn {
    k_2$a() {}

    @Override public Object real() { return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(); }
}
