/*
 * Wraps content in p1_2.a together with DefaultTextStyles.defaultTextStyle and a color set chosen
 * by darkTheme. The dark set is built inline with d0.m_2, and the light set comes from n_2.c over
 * ThemeColors. When defaults bit 1 is set, darkTheme is taken from the night-mode bits of the
 * current Configuration. A ThemeUpdate that calls Content again is registered whenever
 * composer.M() returns a scope.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.w_2;

import cc.p_2;

import d0.n_2;
import d0.p1_2;

import dc.k_2;

import j0.g_2;
import j0.y1_2;

import m8.e_2;

import qb.m_2;

import z0.s_2;

public final class AppTheme {

    public static final void Content(boolean darkTheme, p_2<? super g_2, ? super Integer, m_2> content, g_2 parent, int changed, int defaults) {
        int dirty = changed;
        e_2.g(content, "content");

        g_2 composer = parent.x(483761741);
        if ((changed & 14) == 0) {
            // When defaults bit 1 is set, darkTheme was not supplied, so its field is 2 whatever
            // composer.d would say.
            dirty = ((defaults & 1) == 0 && composer.d(darkTheme) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.L(content) ? 32 : 16;
        }

        // 91 keeps bit 0 and both fields' low bits, and 18 is 2 | 16. A ThemeUpdate call sets bit
        // 0 and so always runs the body.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.f();
        } else {
            composer.w();
            // On such a call with composer.s() false, composer.f() runs and darkTheme keeps the
            // passed value rather than being recomputed. dirty &= -15 clears darkTheme's bits 1–3
            // whenever the default applies.
            if ((changed & 1) != 0 && !composer.s()) {
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                composer.f();
            } else if ((defaults & 1) != 0) {
                // No theme passed: follow the night mode of the current configuration
                if ((((Configuration) composer.o(w_2.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                dirty &= -15;
            }

            composer.J();
            d0.m_2 colors;
            if (darkTheme) {
                long white = s_2.d;
                long green = e.d_2.d(4285516885L);
                long red = e.d_2.d(4294910498L);
                long purple = e.d_2.d(4281794739L);
                long charcoal = e.d_2.d(4279374354L);
                long pink = e.d_2.d(4291782265L);
                long black = s_2.c;
                colors = new d0.m_2(white, purple, green, red, charcoal, charcoal, pink, black, black, white, white, black, false);
            } else {
                colors = n_2.c(ThemeColors.primary, ThemeColors.secondary, ThemeColors.secondaryVariant, ThemeColors.background, ThemeColors.surface, 4034);
            }
            // (dirty << 6) & 7168 moves content's 32 or 16 up to 2048 or 1024, its field as
            // p1_2.a's fourth argument, and drops darkTheme's field; 48 fills the second field.
            p1_2.a(colors, DefaultTextStyles.defaultTextStyle, null, content, composer, (dirty << 6) & 7168 | 48, 4);
        }

        y1_2 scope = composer.M();
        if (scope != null) {
            // dark is read after the default is resolved, so the re-invocation passes the computed
            // flag.
            boolean dark = darkTheme;
            final class ThemeUpdate extends k_2 implements p_2 {
                public ThemeUpdate() {
                    super(2);
                }

                @Override
                public Object O(Object obj, Object obj2) {
                    AppTheme.Content(dark, content, (g_2) obj, changed | 1, defaults);
                    return m_2.a;
                }
            }
            scope.a(new ThemeUpdate());
        }
    }
}
