/*
 * The three theme choices; ThemeSelector shows one radio row per value.
 */
package app.ui

/** The theme choice kept in DataStore under its name (AppThemeSource.themeKey). */
enum class ThemeMode {
  LIGHT,
  DARK,
  AUTO
}
