// Stand-in (stubs/): the readable name of j0.g_2 (androidx.compose.runtime.Composer with short members).
package j0;

public interface Composer extends g_2 {
    /** Hides the real interface's Companion field, so that Composer.Companion.b finds this Companion. */
    Companion Companion = new Companion();

    /** Composer.Companion as the readable files name it: b is the empty marker, as g_2.a_2.b. */
    final class Companion {
        public static final g_2$a_2$a b = g_2.a_2.b;

        private Companion() {}
    }
}
