// Stand-in (stubs/): androidx.compose.ui.Modifier under its short name; Y() is then(). a_2.v is
// Modifier (the companion) and q_3 is Modifier.Element. Modifiers made by stubs/ are u0.Modifier,
// the readable twin, so they fit both names.
package u0;

import j0.StandIn;
import j0.StandIns;

public interface j_2 extends androidx.compose.ui.Modifier, StandIn {
    /** then */
    default Modifier Y(Object other) {
        return ModifierStandIn.of(then((androidx.compose.ui.Modifier) StandIns.out(other)));
    }

    /** Modifier.Companion: v is the empty Modifier. */
    final class a_2 extends ModifierStandIn {
        /**
         * Wraps Modifier.Companion, so then() on it gives back the other modifier unchanged, as
         * the real companion does.
         */
        public static final a_2 v = new a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Element */
    interface q_3 extends j_2, androidx.compose.ui.Modifier.Element {
    }
}
