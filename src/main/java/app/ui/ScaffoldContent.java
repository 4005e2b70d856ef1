/*
 * Composes the app scaffold. It first registers an ApplyThemeEffect built from the system UI
 * controller and the dark-theme flag. It then calls z2_2.a with the scaffold state, the shared
 * snackbar host, a DrawerContent drawer with a rounded shape, and a ScaffoldBody as main content.
 * The constructor only stores its arguments so that these two lambdas can read them.
 */
package app.ui;

import app.ui.theme.ThemeDimens;

import d0.i3_2;
import d0.q2_2;
import d0.z2_2;

import j0.n2_2;

public final class ScaffoldContent extends dc.k_2 implements cc.p_2 {
    public final boolean isDarkTheme;
    public final g7.b_2 systemUiController;
    public final int index;
    public final i3_2 scaffoldState;
    public final j0.x0_2<String> currentRoute;
    public final mc.b0_2 scope;
    public final x3.t_2 navController;
    public final n2_2<ThemeMode> themeMode;
    public final AppThemeSource themeSource;
    public final d7.b_2 bottomSheetNavigator;
    public final q2_2 sheetState;
    public final cc.a_2<qb.m_2> onMenuItemClick;

    @Override
    public final Object O(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // When obj2 masked with 0xb equals 2 and B() is true, only f() runs and nothing else is
        // composed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            composer.g(511388516);
            // The effect is rebuilt only when systemUiController or isDarkTheme changed, or on
            // first composition when the slot is still empty. Otherwise the remembered instance is
            // reused.
            boolean changed = composer.L(this.systemUiController) | composer.L(this.isDarkTheme);
            Object effect = composer.i();
            if (changed || effect == j0.g_2.a_2.b) {
                effect = new ApplyThemeEffect(this.systemUiController, this.isDarkTheme, null);
                composer.z(effect);
            }
            composer.G();
            // Keyed on isDarkTheme alone, while the effect object itself also tracks
            // systemUiController changes through the remembered slot above.
            j0.h0_2.e(this.isDarkTheme, (cc.p_2) effect, composer);
            // The drawer shape is rebuilt on each call from ThemeDimens.drawerCornerRadius.
            a0.f_2 drawerShape = a0.g_2.d(0.0F, ThemeDimens.drawerCornerRadius, 9);
            // The drawer and the body share the same scaffoldState, navController and scope
            // objects. The themeMode and themeSource go to the drawer only, and the bottom-sheet
            // navigator, sheet state and menu callback go to the body only.
            z2_2.a(null, this.scaffoldState, null, null, ComposableHolder.snackbarHost, null, 0, false,
                    e.b_2.u(composer, -1374966568, new DrawerContent(currentRoute, scope, this.scaffoldState, navController, themeMode, themeSource)), true, drawerShape, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    e.b_2.u(composer, -1452402027, new ScaffoldBody(this.isDarkTheme, bottomSheetNavigator, sheetState, this.scaffoldState, navController, scope, onMenuItemClick)), composer, 905994240, 12582912,
                    129261);
        }
        return qb.m_2.a;
    }

    public ScaffoldContent(boolean isDarkTheme, g7.b_2 systemUiController, int outer, i3_2 scaffoldState,
            j0.x0_2<String> currentRoute, mc.b0_2 scope, x3.t_2 navController, n2_2<? extends ThemeMode> themeMode,
            AppThemeSource themeSource, d7.b_2 bottomSheetNavigator, q2_2 sheetState, cc.a_2<qb.m_2> onMenuItemClick) {
        super(2);
        this.isDarkTheme = isDarkTheme;
        this.systemUiController = systemUiController;
        this.index = outer;
        this.scaffoldState = scaffoldState;
        this.currentRoute = currentRoute;
        this.scope = scope;
        this.navController = navController;
        // Unchecked cast drops the wildcard. This class only passes themeMode on and never adds to
        // it.
        this.themeMode = (n2_2<ThemeMode>) themeMode;
        this.themeSource = themeSource;
        this.bottomSheetNavigator = bottomSheetNavigator;
        this.sheetState = sheetState;
        this.onMenuItemClick = onMenuItemClick;
    }
}
