// Stand-in (stubs/): androidx.compose.runtime.ScopeUpdateScope under its short name; a() is updateScope().
package j0;

public interface y1_2 extends androidx.compose.runtime.ScopeUpdateScope, StandIn {
    @SuppressWarnings("unchecked")
    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope((kotlin.jvm.functions.Function2) StandIns.fn(block));
    }
}
