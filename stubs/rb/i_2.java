// Stand-in (stubs/): R8-merged class of kotlin.collections array functions; U is IntArray.toMutableList.
package rb;

import java.util.List;

public final class i_2 {
    private i_2() {}

    /** IntArray.toMutableList */
    public static List<Integer> U(int[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
