/*
 * Draws one row of the search result list from the list scope and a SortItem. It checks whether
 * the item's id already appears in the view model's history. It then emits a BookCard with that
 * selected flag and an ItemSelectAction bound to the item as its click handler, followed by
 * d0.d0_2.a. A null item produces nothing.
 */
package app.search;

import d0.u4_2;

import java.util.Collection;
import java.util.Date;

import pc.p0_2;

import app.books.BookCardKt;
import app.history.HistoryEntry;
import app.model.SortItem;

public final class ItemListContent extends dc.k_2 implements cc.r_2 {

    public final SearchViewModel viewModel;
    public final x0.i_2 focusManager;
    /**
     * Passed unchanged to every ItemSelectAction created below.
     */
    public final cc.s_2<String, String, String, String, String, qb.m_2> onItemClick;

    @Override
    public Object q0(Object scope, Object o, Object o1, Object o2) {
        w.f_2 items = (w.f_2) scope;
        SortItem item = (SortItem) o;
        j0.g_2 composer = (j0.g_2) o1;
        m8.e_2.g(items, "$this$items");
        // A null item returns before history is read, so neither a card nor the d0.d0_2.a call is
        // emitted for it.
        if (item == null) {
            return qb.m_2.a;
        }

        String title = item.title;
        Date date = item.date;
        String author = item.author;
        String category = item.category;
        String formattedSize = item.formattedSize;
        Integer seeds = item.seeds;
        Integer leeches = item.leeches;

        p0_2 history = viewModel.history;

        boolean selected;

        // Every element of this collection is cast to HistoryEntry below, so an element of any
        // other type throws ClassCastException.
        Iterable collection = (Iterable) u4_2.j(history, composer).getValue();

        // Selected when the history holds an entry with the same id
        search:
        {
            // An empty Collection is settled without iterating; otherwise the loop leaves the
            // labelled block at the first entry for which m8.e_2.b on the two ids is true, and if
            // no entry matches, selected ends false.
            if (collection instanceof Collection && ((Collection) collection).isEmpty()) {
                selected = false;
            } else {
                for (final Object it : collection) {
                    if (m8.e_2.b(((HistoryEntry) it).id, item.id)) {
                        selected = true;
                        break search;
                    }
                }
                selected = false;
            }
        }
        BookCardKt.BookCard(title, date, author, category, formattedSize, seeds, leeches, selected, new ItemSelectAction(focusManager, item, onItemClick), composer, 64);
        // This call follows every card, the last one included.
        d0.d0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        return qb.m_2.a;
    }

    public ItemListContent(SearchViewModel viewModel, x0.i_2 focusManager, cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> onItemClick) {
        super(4);
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.onItemClick = (cc.s_2<String, String, String, String, String, qb.m_2>) onItemClick;
    }

}
