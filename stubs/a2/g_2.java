// Stand-in (stubs/): FontFamily's companion values under a short name; w is FontFamily.SansSerif (the
// family of the theme's default text style).
package a2;

import androidx.compose.ui.text.font.FontFamily;

public final class g_2 {
    public static final e_2 w = new e_2(FontFamily.Companion.getSansSerif());

    private g_2() {}
}
