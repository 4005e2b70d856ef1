/*
 * Renders FeedsScreen as a route body: q0 casts its four untyped arguments, then passes the stored
 * menu callback, an OpenFeedEntryAction built on the stored controller, and an app component taken
 * from the composition's Context.
 */
package app.ui;

import android.content.Context;

import feeds.FeedsScreenKt;

import app.di.AppComponentKt;

/**
 * Route content that shows FeedsScreen and ignores the back-stack entry's arguments. Picking a
 * feed navigates through OpenFeedEntryAction on the same controller.
 */
public final class FeedsScreenContent extends dc.k_2 implements cc.r_2 {
    public final cc.a_2<qb.m_2> onMenuItemClick;
    public final x3.j_2 navController;

    public FeedsScreenContent(cc.a_2<qb.m_2> onMenuItemClick, x3.j_2 navController) {
        // The 4 passed up equals the number of arguments q0 takes.
        super(4);
        this.onMenuItemClick = onMenuItemClick;
        this.navController = navController;
    }

    @Override
    public final Object q0(Object obj, Object obj2, Object obj3, Object obj4) {
        q.x_2 animatedScope = (q.x_2) obj;
        x3.g_2 backStackEntry = (x3.g_2) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        ((Number) obj4).intValue();
        m8.e_2.g(animatedScope, "$this$composable");
        m8.e_2.g(backStackEntry, "it");
        // The Context is read from the composer on every call to q0, so the component lookup
        // happens each time this body runs rather than once at construction.
        FeedsScreenKt.FeedsScreen(this.onMenuItemClick, new OpenFeedEntryAction(this.navController), AppComponentKt.appComponent((Context) composer.o(androidx.compose.ui.platform.w_2.b_4)), composer, 0);
        return qb.m_2.a;
    }
}
