// Stand-in (stubs/): the readable name of p1.a_2 (androidx.compose.ui.node.ComposeUiNode); p and the
// Companion's values as in p1.a_2.
package p1;

public interface ComposeUiNode extends a_2 {
    /** Hides the real interface's Companion field, so that ComposeUiNode.Companion.b_4 finds this Companion. */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion */
    final class Companion extends a_2.a_3 {
        private Companion() {}
    }
}
