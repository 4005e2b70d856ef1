// Stand-in (stubs/): the readable name of u0.b_2 (androidx.compose.ui.Alignment); Alignment.Companion
// has the same values as u0.a_2.a_3.
package u0;

public interface Alignment extends b_2 {
    /** Hides the real interface's Companion field, so that Alignment.Companion.d finds this Companion. */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion extends u0.a_2.a_3 {
        private Companion() {}
    }
}
