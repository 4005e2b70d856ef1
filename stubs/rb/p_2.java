// Stand-in (stubs/): R8-merged class of kotlin.collections Iterable functions: Z reversed, h0 toMutableList.
package rb;

import java.util.List;

public final class p_2 {
    private p_2() {}

    /** Iterable.reversed */
    public static <T> List<T> Z(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** Iterable.toMutableList */
    public static <T> List<T> h0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
