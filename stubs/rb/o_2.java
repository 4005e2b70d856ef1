// Stand-in (stubs/): R8-merged class of kotlin.collections MutableList functions: H removeAll(predicate),
// I removeLast.
package rb;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    /** MutableList.removeAll(predicate) */
    public static boolean H(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (Function1) j0.StandIns.fn(predicate));
    }

    /** MutableList.removeLast */
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
