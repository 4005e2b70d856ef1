package app.ui;

import d0.i3_2;

public final class ClearSearchQuery extends dc.k_2 implements cc.a_2 {
    public final mc.b0_2 scope;
    public final j0.x0_2<String> searchQuery;
    public final i3_2 scaffoldState;
    public final x3.t_2 navController;

    public ClearSearchQuery(mc.b0_2 scope, j0.x0_2<String> searchQuery, i3_2 scaffoldState, x3.t_2 navController) {
        super(0);
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object e() {
        // searchQuery holds the selected tab route. MainScaffold compares
        // currentRoute(searchQuery) with each tab route, so this marks Favorites as selected.
        searchQuery.setValue(Destination.FavoritesTab.INSTANCE.route);
        // The coroutine is started after the route state has been set.
        da.h_2.x(scope, null, 0, new FavoritesTabClickCoroutine(scaffoldState, navController, null), 3);
        return qb.m_2.a;
    }
}
