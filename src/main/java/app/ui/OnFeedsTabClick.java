/*
 * Click action for the Feeds tab. Unlike the Favorites and Search actions, e() does not write
 * currentRoute itself. It passes the holder, with scaffoldState and navController, to a new
 * FeedsTabClickCoroutine, then hands that coroutine and scope to da.h_2.x.
 */
package app.ui;

import d0.i3_2;

public final class OnFeedsTabClick extends dc.k_2 implements cc.a_2 {
    public final x3.t_2 navController;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final j0.x0_2<String> currentRoute;

    /**
     * The parameter order here (scope, scaffoldState, navController, currentRoute) differs from
     * the other two tab actions.
     */
    public OnFeedsTabClick(mc.b0_2 scope, i3_2 scaffoldState, x3.t_2 navController, j0.x0_2<String> currentRoute) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object e() {
        // Each call creates a new FeedsTabClickCoroutine over the current scaffold, nav controller
        // and route holders, then hands it to da.h_2.x on scope.
        da.h_2.x(this.scope, null, 0, new FeedsTabClickCoroutine(this.scaffoldState, this.navController, this.currentRoute, null), 3);
        return qb.m_2.a;
    }
}
