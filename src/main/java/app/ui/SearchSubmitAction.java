package app.ui;

import d0.i3_2;

public final class SearchSubmitAction extends dc.k_2 implements cc.a_2 {
    public final x3.t_2 repository;
    public final j0.x0_2<String> searchQuery;
    public final mc.b0_2 scope;
    public final i3_2 snackbarState;

    public SearchSubmitAction(mc.b0_2 scope, j0.x0_2<String> searchQuery, i3_2 snackbarState, x3.t_2 repository) {
        super(0);
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.snackbarState = snackbarState;
        this.repository = repository;
    }

    @Override
    public final Object e() {
        // The query state is set to the Search route string before the coroutine starts.
        this.searchQuery.setValue(Destination.SearchTab.INSTANCE.route);
        da.h_2.x(this.scope, null, 0, new SearchSubmitCoroutine(this.snackbarState, this.repository, this.searchQuery, null), 3);
        return qb.m_2.a;
    }
}
