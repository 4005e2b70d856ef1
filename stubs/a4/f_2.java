// Stand-in (stubs/): the item content of paging-compose's LazyListScope.items(lazyPagingItems) under its
// short name a4.f_2: for item index it calls itemContent(LazyItemScope, items[index]).
package a4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements cc.r_2 {
    private final cc.r_2 itemContent;
    private final c_2 items;

    public f_2(cc.r_2 itemContent, c_2 items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object q0(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.real().get(((Number) index).intValue());
        return itemContent.q0(itemScope, item, composer, ((Number) changed).intValue() & 14);
    }
}
