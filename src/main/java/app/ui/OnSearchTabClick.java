/*
 * Click action for the Search tab: e() writes the Search route into currentRoute, then gives the
 * coroutine that same holder object along with scaffoldState and navController. The coroutine
 * therefore starts from the value just written. The coroutine and scope go to da.h_2.x, and e()
 * returns qb.m_2.a.
 */
package app.ui;

import d0.i3_2;

public final class OnSearchTabClick extends dc.k_2 implements cc.a_2 {
    public final x3.t_2 navController;
    public final j0.x0_2<String> currentRoute;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;

    public OnSearchTabClick(mc.b0_2 scope, j0.x0_2<String> currentRoute, i3_2 scaffoldState, x3.t_2 navController) {
        super(0);
        this.scope = scope;
        this.currentRoute = currentRoute;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object e() {
        // The current route is set to the Search route before the coroutine starts.
        this.currentRoute.setValue(Destination.SearchTab.INSTANCE.route);
        da.h_2.x(this.scope, null, 0, new SearchTabClickCoroutine(this.scaffoldState, this.navController, this.currentRoute, null), 3);
        return qb.m_2.a;
    }
}
