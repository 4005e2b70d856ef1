/*
 * Wraps an array as a one-argument callback: V takes a Number, truncates it with intValue and
 * reads that slot of $items.
 */
package app.search;

public final class ArrayItemLookup extends dc.k_2 implements cc.l_2 {
    public final Object[] $items;

    public ArrayItemLookup(Object[] items) {
        super(1);

        this.$items = items;
    }

    @Override
    public final Object V(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object item = this.$items[intValue];
        return null;
    }

}
