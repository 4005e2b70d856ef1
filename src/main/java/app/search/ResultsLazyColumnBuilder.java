package app.search;

import app.model.SortItem;

/**
 * Rows come from $items; the spacer added at the end always follows them, so it is the last entry
 * in the list.
 */
public final class ResultsLazyColumnBuilder extends dc.k_2 implements cc.l_2 {
    public final a4.c_2<SortItem> $items;
    public final cc.s_2<String, String, String, String, String, qb.m_2> $onSelect;
    public final x0.i_2 $focusManager;
    public final SearchViewModel $viewModel;

    public ResultsLazyColumnBuilder(a4.c_2<SortItem> items, SearchViewModel searchViewModel, x0.i_2 focusManager, cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> onSelect) {
        // Arity 1: V takes the list scope as its only argument.
        super(1);

        this.$items = items;
        this.$viewModel = searchViewModel;
        this.$focusManager = focusManager;
        // Unchecked cast: generics are erased, so it never fails here, and the wildcard callback
        // is used with exact String arguments.
        this.$onSelect = (cc.s_2<String, String, String, String, String, qb.m_2>) onSelect;
    }

    @Override
    public final Object V(Object obj) {
        w.g0_2 scope = (w.g0_2) obj;
        m8.e_2.g(scope, "$this$LazyColumn");
        a4.c_2<SortItem> items = this.$items;
        ItemListContent itemListContent = new ItemListContent(this.$viewModel, this.$focusManager, this.$onSelect);
        q0.b_2 itemLambda = new q0.b_2(1978780899, true);
        itemLambda.g(itemListContent);
        m8.e_2.g(items, "items");
        // The count is read once, when V runs.
        int itemCount = items.b();
        a4.f_2 pagingItems = new a4.f_2((cc.r_2) itemLambda, items);
        q0.b_2 itemsContent = new q0.b_2(-985541362, true);
        itemsContent.g(pagingItems);
        scope.b(itemCount, null, itemsContent);
        // Order matters: added after the paged rows, so the spacer ends the list.
        scope.a(null, null, (cc.q_2) ResultsComposableSingletons.navigationBarSpacer);
        return qb.m_2.a;
    }

}
