/*
 * Content for the search route: when invoked with the composable scope, the back stack entry, the
 * composer and an int, it calls SearchScreen with the menu callback and navController that
 * AppNavGraph passed in.
 */
package app.ui;

import android.content.Context;

/**
 * Both fields come from AppNavGraph, which also gives the feeds and favorites contents the same
 * navController and menu callback.
 */
public final class SearchScreenContent extends dc.k_2 implements cc.r_2 {
    public final cc.a_2<qb.m_2> onMenuItemClick;
    public final x3.j_2 navController;

    public SearchScreenContent(cc.a_2<qb.m_2> onMenuItemClick, x3.j_2 navController) {
        super(4);
        this.onMenuItemClick = onMenuItemClick;
        this.navController = navController;
    }

    @Override
    public final Object q0(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q.x_2 scope = (q.x_2) scopeArg;
        x3.g_2 entry = (x3.g_2) entryArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        m8.e_2.g(scope, "$this$composable");
        m8.e_2.g(entry, "it");
        // The app component comes from the Context read off the composer. Navigation requests go
        // through SearchOpenDetailsAction, which wraps navController.
        app.search.SearchScreenKt.SearchScreen(onMenuItemClick, new SearchOpenDetailsAction(navController), app.di.AppComponentKt.appComponent((Context) composer.o(androidx.compose.ui.platform.w_2.b_4)), composer, 0);
        return qb.m_2.a;
    }
}
