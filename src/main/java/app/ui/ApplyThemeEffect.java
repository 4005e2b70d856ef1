/*
 * Effect body that passes the inverse of a captured flag, together with z0.s_2.g, false and
 * g7.c_2.b, to a g7.b_2 controller in a single call from l. l has no branch or waiting step, so
 * one run completes the effect and returns qb.m_2.a.
 */
package app.ui;

@wb.e_2(c = "com.example.rtclient.ui.HostScreenKt$HostScreen$1$1$1$1", f = "HostScreen.kt", l = {}, m = "invokeSuspend")
public final class ApplyThemeEffect extends wb.i_2 implements cc.p_2 {
    public final g7.b_2 $uiController;
    public final boolean $isDarkTheme;

    public ApplyThemeEffect(g7.b_2 uiController, boolean isDarkTheme, ub.d_2<? super ApplyThemeEffect> continuation) {
        super(2, (ub.d_2) continuation);
        this.$uiController = uiController;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override
    public final ub.d_2<qb.m_2> a(Object obj, ub.d_2<?> continuation) {
        // obj is ignored, so a copy depends only on the captured controller, the flag and the new
        // continuation.
        return (ub.d_2<qb.m_2>) (ub.d_2) new ApplyThemeEffect(this.$uiController, this.$isDarkTheme, (ub.d_2) continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        // Each invocation builds a fresh copy from the captured controller and flag and runs it
        // directly.
        ApplyThemeEffect effect = new ApplyThemeEffect(this.$uiController, this.$isDarkTheme, (ub.d_2) obj2);
        qb.m_2 unit = qb.m_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        c7.g_2.x(obj);
        // The flag captured at creation is negated, not the current state.
        this.$uiController.a(z0.s_2.g, !this.$isDarkTheme, false, g7.c_2.b);
        return qb.m_2.a;
    }
}
