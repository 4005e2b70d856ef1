/*
 * Builds one shared s5_2 text style at class load from font family g_2.w, weight p_2.B and
 * u4_2.r(16); AppTheme hands it to p1_2.a.
 */
package app.ui.theme;

import a2.e_2;
import a2.g_2;
import a2.p_2;

import d0.s5_2;
import d0.u4_2;

import v1.w_2;

/**
 * Default text styles used by the app theme.
 */
public final class DefaultTextStyles {

    public static final s5_2 defaultTextStyle;

    static {
        e_2 fontFamily = g_2.w;
        p_2 weight = p_2.B;

        defaultTextStyle = new s5_2(new w_2(0L, u4_2.r(16), weight, null, fontFamily, 0L, null, null, 0L, 262105), 15871);
    }
}
