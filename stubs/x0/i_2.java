// Stand-in (stubs/): androidx.compose.ui.focus.FocusManager under its short name: b(force) is
// clearFocus(force), a_2.a(manager, force, mask, marker) is clearFocus$default. A real FocusManager
// (LocalFocusManager) reaches the Java files as x0.FocusManagerStandIn.
package x0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager, j0.StandIn {
    /** clearFocus(force) */
    default void b(boolean force) {
        clearFocus(force);
    }

    final class a_2 {
        private a_2() {}

        /** clearFocus$default (mask 1: force = false) */
        public static void a(i_2 manager, boolean force, int mask, Object marker) {
            // Ignores marker; Kotlin's own $default throws for a non-null one.
            manager.clearFocus((mask & 1) != 0 ? false : force);
        }
    }
}
