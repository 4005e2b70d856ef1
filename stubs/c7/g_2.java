// Stand-in (stubs/): R8-merged class of Kotlin stdlib functions: o listOf(element), p listOf(vararg),
// w throwIndexOverflow, x ResultKt.throwOnFailure.
package c7;

import java.util.List;

public final class g_2 {
    private g_2() {}

    /** listOf(element) */
    public static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void w() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** throwOnFailure (the argument is a Result value: a failure throws its exception) */
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
