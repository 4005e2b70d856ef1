package app.ui;

import app.ui.theme.ThemeDimens;

import d0.i3_2;
import d0.q2_2;
import d0.z2_2;

import j0.n2_2;

/**
 * Composable body for the drawer scaffold. It runs the theme effect, then lays out the drawer and
 * the body, both built from the fields captured at construction.
 */
public final class ScaffoldContent extends dc.k_2 implements cc.p_2 {
    public final boolean enabled;
    public final g7.b_2 state;
    public final int index;
    public final i3_2 scaffoldState;
    public final j0.x0_2<String> label;
    public final mc.b0_2 dispatcher;
    public final x3.t_2 resources;
    public final n2_2<ThemeMode> items;
    public final AppThemeSource config;
    public final d7.b_2 theme;
    public final q2_2 colors;
    public final cc.a_2<qb.m_2> onDismiss;

    @Override
    public final Object O(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips the whole body when the change bits say nothing changed (masked value 2) and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            Boolean effectKey = this.enabled;
            g7.b_2 stateKey = this.state;
            Boolean enabledKey = this.enabled;
            g7.b_2 effectState = this.state;
            boolean effectEnabled = this.enabled;
            composer.g(511388516);
            // The effect is rebuilt only when state or enabled changed, or on first composition
            // when the slot is still empty. Otherwise the remembered instance is reused.
            boolean changed = composer.L(stateKey) | composer.L(enabledKey);
            Object effect = composer.i();
            if (changed || effect == j0.g_2.a_2.b) {
                effect = new ApplyThemeEffect(effectState, effectEnabled, null);
                composer.z(effect);
            }
            composer.G();
            // Keyed on enabled alone, while the effect object itself also tracks state changes
            // through the remembered slot above.
            j0.h0_2.e(effectKey, (cc.p_2) effect, composer);
            float spacing = ThemeDimens.small;
            a0.f_2 drawerShape = a0.g_2.d(0.0F, ThemeDimens.drawerCornerRadius, 9);
            i3_2 currentScaffoldState;
            i3_2 drawerScaffoldState = currentScaffoldState = this.scaffoldState;
            ComposableHolder holder = ComposableHolder.INSTANCE;
            z2_2.a(null, currentScaffoldState, null, null, (cc.q_2) ComposableHolder.cachedContent, null, 0, false,
                    (cc.q_2) e.b_2.u(composer, -1374966568, new DrawerContent(label, dispatcher, drawerScaffoldState, resources, items, config)), true, drawerShape, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (cc.q_2) e.b_2.u(composer, -1452402027, new ScaffoldBody(this.enabled, theme, colors, this.scaffoldState, resources, dispatcher, onDismiss)), composer, 905994240, 12582912,
                    129261);
        }
        return qb.m_2.a;
    }

    public ScaffoldContent(boolean enabled, g7.b_2 bVar2, int outer, i3_2 scaffoldState, j0.x0_2<String> x0Var4,
            mc.b0_2 dispatcher, x3.t_2 resources, n2_2<? extends ThemeMode> state, AppThemeSource config, d7.b_2 theme,
            q2_2 colors, cc.a_2<qb.m_2> onDismiss) {
        super(2);
        this.enabled = enabled;
        this.state = bVar2;
        this.index = outer;
        this.scaffoldState = scaffoldState;
        this.label = x0Var4;
        this.dispatcher = dispatcher;
        this.resources = resources;
        // Unchecked cast drops the wildcard. This class only passes items on and never adds to it.
        this.items = (n2_2<ThemeMode>) state;
        this.config = config;
        this.theme = theme;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }
}
