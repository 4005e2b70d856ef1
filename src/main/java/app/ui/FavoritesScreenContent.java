/*
 * Supplies a destination body as a four-argument function that is called with an animated scope, a
 * back-stack entry, a composer and an int. Only the composer feeds the screen: it provides the
 * Context from which appComponent builds the dependencies. The scope and entry are only checked,
 * and the int is read and then dropped.
 */
package app.ui;

import android.content.Context;

import favorites.FavoritesScreenKt;
import favorites.FavoritesComponentDeps;

import app.di.AppComponentKt;

/**
 * Navigation destination body. It builds the favorites dependencies from the composition's Context
 * and shows the favorites screen, whose selections navigate through FavoritesOpenDetailsAction.
 */
public final class FavoritesScreenContent extends dc.k_2 implements cc.r_2 {
    /**
     * This field is passed to FavoritesScreen through a cast to Function0, so the object given
     * must also implement that interface, or the call throws ClassCastException.
     */
    public final cc.a_2<qb.m_2> onMenuItemClick;
    public final x3.j_2 navController;

    @Override
    public final Object q0(Object o, Object o1, Object o3, Object o4) {
        q.x_2 scope = (q.x_2) o;
        x3.g_2 entry = (x3.g_2) o1;
        j0.Composer composer = (j0.Composer) o3;
        ((Number) o4).intValue();
        m8.e_2.g(scope, "$this$composable");
        m8.e_2.g(entry, "it");
        // Not remembered, so the dependencies are rebuilt on every recomposition of this
        // destination.
        FavoritesComponentDeps deps = AppComponentKt.appComponent((Context) composer.o(androidx.compose.ui.platform.w_2.b_4));
        // A new FavoritesOpenDetailsAction is created on every call. The trailing 0 goes to
        // FavoritesScreen unchanged.
        FavoritesScreenKt.FavoritesScreen((kotlin.jvm.functions.Function0) onMenuItemClick, new FavoritesOpenDetailsAction(navController), deps, composer, 0);
        return qb.m_2.a;
    }

    public FavoritesScreenContent(cc.a_2<qb.m_2> a_2Var, x3.j_2 j_22) {
        // The 4 given to the superclass equals the number of parameters q0 takes.
        super(4);
        this.onMenuItemClick = a_2Var;
        this.navController = j_22;
    }
}
