/*
 * Holds five color longs, each computed once at class load by passing a fixed number to e.d_2.d;
 * AppTheme's light set uses them.
 */
package app.ui.theme;

/**
 * UI ThemeColors.
 */
public final class ThemeColors {

    public static final long secondary = e.d_2.d(4278216192L);
    public static final long secondaryVariant = e.d_2.d(4286578688L);
    public static final long background = e.d_2.d(4293717228L);
    public static final long primary = e.d_2.d(4278412179L);
    public static final long surface = e.d_2.d(4291810520L);

}
