package app.search;

import app.model.SortItem;

public final class ItemSelectAction extends dc.k_2 implements cc.a_2 {

    public final x0.i_2 focusManager;
    public final cc.s_2<String, String, String, String, String, qb.m_2> onSelect;
    public final SortItem sort;

    @Override
    public Object e() {
        // Focus is dropped before the item is reported.
        x0.i_2.a_2.a(focusManager, false, 1, null);

        nd.a_2.a.a(sort.toString());

        // Arguments go in the order id, publisher, author, title, summary. The callback must
        // expect exactly this order.
        onSelect.W(sort.id, sort.publisher, sort.author, sort.title, sort.summary);
        return qb.m_2.a;
    }

    public ItemSelectAction(x0.i_2 focusManager, SortItem sort, cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> onSelect) {
        super(0);
        this.focusManager = focusManager;
        this.sort = sort;
        this.onSelect = (cc.s_2<String, String, String, String, String, qb.m_2>) onSelect;
    }
}
