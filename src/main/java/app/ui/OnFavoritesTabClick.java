/*
 * Click action for the Favorites tab, built with a coroutine scope, the selected-route holder, the
 * scaffold state and the nav controller. Each call to e() first writes the Favorites route into
 * currentRoute. It then passes scope and a new FavoritesTabClickCoroutine over scaffoldState and
 * navController to da.h_2.x, and returns qb.m_2.a.
 */
package app.ui;

import d0.i3_2;

public final class OnFavoritesTabClick extends dc.k_2 implements cc.a_2 {
    public final mc.b0_2 scope;
    public final j0.x0_2<String> currentRoute;
    public final i3_2 scaffoldState;
    public final x3.t_2 navController;

    public OnFavoritesTabClick(mc.b0_2 scope, j0.x0_2<String> currentRoute, i3_2 scaffoldState, x3.t_2 navController) {
        super(0);
        this.scope = scope;
        this.currentRoute = currentRoute;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object e() {
        // currentRoute holds the selected tab route. DrawerContent compares
        // its value with each tab route, so this marks Favorites as selected.
        currentRoute.setValue(Destination.FavoritesTab.INSTANCE.route);
        // The coroutine is started after the route state has been set.
        da.h_2.x(scope, null, 0, new FavoritesTabClickCoroutine(scaffoldState, navController, null), 3);
        return qb.m_2.a;
    }
}
