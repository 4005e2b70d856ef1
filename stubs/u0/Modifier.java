// Stand-in (stubs/): the readable name of u0.j_2 (androidx.compose.ui.Modifier). Companion.v is the
// empty Modifier under this name.
package u0;

public interface Modifier extends j_2 {
    /**
     * Hides the real interface's Companion field, so that Modifier.Companion.v (read as field, then its
     * static v) finds this Companion.
     */
    Companion Companion = new Companion();

    /** Modifier.Companion: v is the empty Modifier. */
    final class Companion extends ModifierStandIn {
        /**
         * Equals j_2.a_2.v, because both wrap the same real Modifier.Companion.
         */
        public static final Companion v = new Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
