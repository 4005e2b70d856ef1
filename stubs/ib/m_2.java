// Stand-in (stubs/): R8-merged class of kotlin.collections functions; c is setOf(element).
package ib;

import java.util.Set;

public final class m_2 {
    private m_2() {}

    /** setOf(element) */
    public static <T> Set<T> c(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
