// Stand-in (stubs/): androidx.compose.runtime.Composer under its short name. Each short member hands
// on to the real Composer member; values that leave real code come back as stand-ins.
package j0;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends androidx.compose.runtime.Composer, StandIn {
    /** Composer.Companion: b is Composer.Empty as the project's Java code sees it. */
    final class a_2 {
        public static final g_2$a_2$a b = g_2$a_2$a.INSTANCE;

        private a_2() {}
    }

    /** startRestartGroup */
    default Composer x(int key) {
        return (Composer) StandIns.in(startRestartGroup(key));
    }

    /** endRestartGroup */
    default ScopeUpdateScope M() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : new ScopeUpdateScopeStandIn(scope);
    }

    /** startReplaceableGroup */
    default void g(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void G() {
        endReplaceableGroup();
    }

    /** startMovableGroup */
    default void y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** endMovableGroup */
    default void F() {
        endMovableGroup();
    }

    /** startDefaults */
    default void w() {
        startDefaults();
    }

    /** endDefaults */
    default void J() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    default boolean s() {
        return getDefaultsInvalid();
    }

    /** getSkipping */
    default boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void f() {
        skipToGroupEnd();
    }

    /** rememberedValue, with the empty marker as g_2.a_2.b */
    default Object i() {
        // Unlike the real rememberedValue, the empty marker comes back as g_2.a_2.b, so callers
        // must compare against that, not Composer.Empty; any other value is returned as stored,
        // not passed through StandIns.in.
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    /** updateRememberedValue */
    default void z(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    default boolean L(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    default boolean d(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean l(int value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    default Object o(Object compositionLocal) {
        return StandIns.in(consume((androidx.compose.runtime.CompositionLocal) StandIns.out(compositionLocal)));
    }

    /** getApplier */
    default Object K() {
        // Each call wraps the applier in a new ApplierStandIn, where the real getApplier hands
        // back the applier itself.
        return new ApplierStandIn(getApplier());
    }

    /** startReusableNode */
    default void A() {
        startReusableNode();
    }

    /** getInserting */
    default boolean q() {
        return getInserting();
    }

    /** createNode */
    default void C(Object factory) {
        createNode((Function0) StandIns.out(factory));
    }

    /** useNode */
    default void t() {
        useNode();
    }

    /** disableReusing */
    default void I() {
        disableReusing();
    }

    /** endNode */
    default void H() {
        endNode();
    }
}
