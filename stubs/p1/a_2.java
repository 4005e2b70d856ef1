// Stand-in (stubs/): androidx.compose.ui.node.ComposeUiNode under its short name (the node type of the
// layouts the Java files emit). p is its Companion; a_3 holds the Companion's values: b_4 Constructor,
// e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection, g SetViewConfiguration.
package p1;

public interface a_2 extends androidx.compose.ui.node.ComposeUiNode, j0.StandIn {
    a_3 p = new a_3();

    /** ComposeUiNode.Companion */
    class a_3 {
        public static final k_2$a b_4 = new k_2$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();

        protected a_3() {}
    }
}
