/*
 * Theme-choice callback: each call to V builds one OnThemeSelectedCoroutine from the shared
 * themeSource and the chosen mode, then passes it with scope to da.h_2.x.
 */
package app.ui;

public final class OnThemeSelected extends dc.k_2 implements cc.l_2 {
    public final mc.b0_2 scope;
    public final AppThemeSource themeSource;

    public OnThemeSelected(mc.b0_2 scope, AppThemeSource themeSource) {
        super(1);
        this.scope = scope;
        this.themeSource = themeSource;
    }

    /**
     * The argument is a ThemeMode. It is passed, with the theme source, to
     * OnThemeSelectedCoroutine, which is started through scope.
     */
    @Override
    public final Object V(Object themeArg) {
        // An argument that is not a ThemeMode fails here with ClassCastException; a null passes
        // the cast and reaches m8.e_2.g.
        ThemeMode themeMode = (ThemeMode) themeArg;
        m8.e_2.g(themeMode, "it");
        da.h_2.x(scope, null, 0, new OnThemeSelectedCoroutine(themeSource, themeMode, null), 3);
        return qb.m_2.a;
    }
}
