/*
 * Click handler for one list item, run in a fixed order. It first calls x0.i_2.a_2.a on
 * focusManager with false, then passes item.toString() to nd.a_2.a.a, and finally reports the
 * item's fields through onSelect.
 */
package app.search;

import app.model.SortItem;

public final class ItemSelectAction extends dc.k_2 implements cc.a_2 {

    public final x0.i_2 focusManager;
    public final cc.s_2<String, String, String, String, String, qb.m_2> onSelect;
    public final SortItem item;

    @Override
    public Object e() {
        x0.i_2.a_2.a(focusManager, false, 1, null);

        nd.a_2.a.a(item.toString());

        // Arguments go in the order id, category, author, title, url. The callback must
        // expect exactly this order.
        onSelect.W(item.id, item.category, item.author, item.title, item.url);
        return qb.m_2.a;
    }

    public ItemSelectAction(x0.i_2 focusManager, SortItem item, cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> onSelect) {
        super(0);
        this.focusManager = focusManager;
        this.item = item;
        // The wildcard-typed callback is cast to the exact five-String type stored in the field.
        this.onSelect = (cc.s_2<String, String, String, String, String, qb.m_2>) onSelect;
    }
}
