// Stand-in (stubs/): R8-merged class of kotlin.collections functions; C is collectionSizeOrDefault.
package rb;

public final class m_2 {
    private m_2() {}

    /** Iterable.collectionSizeOrDefault(default) */
    public static int C(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
