/*
 * Fixed float dimensions for the UI; SortControls halves paddingSmall to get 6.
 */
package app.ui.theme;

/**
 * UI ThemeDimens.
 */
public final class ThemeDimens {

    public static final float paddingSmall = 12;
    public static final float paddingMedium = 16;
    public static final float spacing = 12;
    public static final float drawerCornerRadius = 16;

}
