// Stand-in (stubs/): R8-merged class of kotlin.sequences functions; B is Iterator.asSequence.
package kc;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {}

    /** Iterator.asSequence */
    public static <T> Sequence<T> B(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
