/*
 * Column body of the scaffold's drawer. After a leading u4_2.c element, it emits three
 * ActionButton tabs for the search, feeds and favorites destinations, then the theme selector
 * between two more u4_2.c elements. The route holder decides which tab is selected. scope, the
 * scaffold state and the nav controller go into each tab's click object, and scope with
 * themeSource goes into OnThemeSelected.
 */
package app.ui;

import d0.i3_2;
import d0.u4_2;

import j0.n2_2;

/**
 * Content of the drawer. It holds three tab buttons, a spacer, the theme selector and a
 * trailing spacer.
 */
public final class DrawerContent extends dc.k_2 implements cc.q_2 {
    /**
     * All three selected checks read this holder through MainScreenKt.currentRoute, and each tab's
     * click object also receives it, so selection and click handling share one route holder.
     */
    public final j0.x0_2<String> currentRoute;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final x3.t_2 navController;
    public final n2_2<ThemeMode> themeMode;
    public final AppThemeSource themeSource;

    /**
     * The cast widens the wildcard type, but the field is only ever read through getValue, so no
     * value is written through the widened type.
     */
    public DrawerContent(j0.x0_2<String> currentRoute, mc.b0_2 scope, i3_2 scaffoldState, x3.t_2 navController, n2_2<? extends ThemeMode> themeMode, AppThemeSource themeSource) {
        super(3);
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.themeMode = (n2_2<ThemeMode>) themeMode;
        this.themeSource = themeSource;
    }

    @Override
    public final Object M(Object columnScopeArg, Object composerArg, Object changedArg) {
        v.o_2 columnScope = (v.o_2) columnScopeArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m8.e_2.g(columnScope, "$this$Scaffold");
        // When the columnScope bits ((flags & 0xe) == 0) are unset, they are filled with 4 or 2 from
        // composer.L. For example, flags 18 keep their bits and 18 & 0x5b == 18, so the body is
        // skipped if composer.B() holds. Flags 0 with L false give 2, so the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(columnScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.B()) {
            composer.f();
        } else {
            u0.j_2.a_2 modifier = u0.j_2.a_2.v;
            u4_2.c(a2.w_2.l(), composer, 0);
            // Each tab is marked selected when MainScreenKt.currentRoute(currentRoute) equals its route.
            Destination searchTab = Destination.SearchTab.INSTANCE;
            Integer searchIcon = searchTab.iconRes;
            // Tab icon and label ids are non-null. Only DetailsRoute has nulls.
            m8.e_2.e(searchIcon);
            c1.c_2 icon = e8.d_2.t(searchIcon, composer);
            Integer searchLabel = searchTab.labelRes;
            m8.e_2.e(searchLabel);
            // A new click object is built for every tab on every run of this body.
            ActionButton.ActionButton(icon, o9.e_2.Y(searchLabel, composer), m8.e_2.b(MainScreenKt.currentRoute(currentRoute), searchTab.route), new OnSearchTabClick(scope, currentRoute, scaffoldState, navController), composer, 8);
            Destination feedsTab = Destination.FeedsTab.INSTANCE;
            Integer feedsIcon = feedsTab.iconRes;
            m8.e_2.e(feedsIcon);
            c1.c_2 icon2 = e8.d_2.t(feedsIcon, composer);
            Integer feedsLabel = feedsTab.labelRes;
            m8.e_2.e(feedsLabel);
            // OnFeedsTabClick takes its arguments in a different order from the other two, with
            // currentRoute last.
            ActionButton.ActionButton(icon2, o9.e_2.Y(feedsLabel, composer), m8.e_2.b(MainScreenKt.currentRoute(currentRoute), feedsTab.route), new OnFeedsTabClick(scope, scaffoldState, navController, currentRoute), composer, 8);
            Destination favoritesTab = Destination.FavoritesTab.INSTANCE;
            Integer favoritesIcon = favoritesTab.iconRes;
            m8.e_2.e(favoritesIcon);
            c1.c_2 icon3 = e8.d_2.t(favoritesIcon, composer);
            Integer favoritesLabel = favoritesTab.labelRes;
            m8.e_2.e(favoritesLabel);
            // The favorites tab uses OnFavoritesTabClick, which also writes the favorites route into
            // currentRoute.
            ActionButton.ActionButton(icon3, o9.e_2.Y(favoritesLabel, composer), m8.e_2.b(MainScreenKt.currentRoute(currentRoute), favoritesTab.route), new OnFavoritesTabClick(scope, currentRoute, scaffoldState, navController), composer, 8);
            // This element's modifier comes from columnScope.a(true), while the last one uses
            // a2.w_2.j on a plain modifier.
            u4_2.c(columnScope.a(true), composer, 0);
            // themeMode is read on each composition. The choice goes to OnThemeSelected.
            ThemeSelectorKt.ThemeSelector(themeMode.getValue(), new OnThemeSelected(scope, themeSource), composer, 0);
            u4_2.c(a2.w_2.j(modifier), composer, 0);
        }
        return qb.m_2.a;
    }
}
