package app.ui;

import d0.i3_2;

public final class LoadFeedAction extends dc.k_2 implements cc.a_2 {
    public final x3.t_2 repository;
    public final mc.b0_2 scope;
    public final i3_2 snackbarState;
    public final j0.x0_2<String> searchQuery;

    public LoadFeedAction(mc.b0_2 scope, i3_2 snackbarState, x3.t_2 repository, j0.x0_2<String> searchQuery) {
        super(0);
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.repository = repository;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object e() {
        // Each call creates a new LoadFeedCoroutine over the current snackbar, repository and
        // query holders, then hands it to da.h_2.x on scope.
        da.h_2.x(this.scope, null, 0, new LoadFeedCoroutine(this.snackbarState, this.repository, this.searchQuery, null), 3);
        return qb.m_2.a;
    }
}
