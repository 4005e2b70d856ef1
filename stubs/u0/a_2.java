// Stand-in (stubs/): the holder of Alignment.Companion under its short name: a_3 has the alignments
// the Java files read (b TopStart, c Center, d CenterEnd, f Top, g CenterVertically, h Start,
// i CenterHorizontally), as stand-ins of the real ones.
package u0;

import androidx.compose.ui.Alignment;

public class a_2 {
    protected a_2() {}

    /** Alignment.Companion */
    public static class a_3 {
        /**
         * Only these seven alignments exist here. The real Companion also has the others, such as
         * TopEnd and BottomCenter.
         */
        public static final b_2 b = new AlignmentStandIn(Alignment.Companion.getTopStart());
        public static final b_2 c = new AlignmentStandIn(Alignment.Companion.getCenter());
        public static final b_2 d = new AlignmentStandIn(Alignment.Companion.getCenterEnd());
        public static final b_2.b_3 f = new VerticalStandIn(Alignment.Companion.getTop());
        public static final b_2.b_3 g = new VerticalStandIn(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 h = new HorizontalStandIn(Alignment.Companion.getStart());
        public static final b_2.a_2 i = new HorizontalStandIn(Alignment.Companion.getCenterHorizontally());

        protected a_3() {}
    }
}
