/*
 * Maps the preferences data store to a flow of ThemeMode, emitting a new value each time the
 * stored preferences change.
 */
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AppThemeSource(
  val dataStore: DataStore<Preferences>
) {
  val themeKey: Preferences.Key<String> = stringPreferencesKey("theme")
  val themeFlow: Flow<ThemeMode> = dataStore.data.map { value ->
    // Unknown or corrupted stored values fall back to AUTO
    try {
      // A missing key yields AUTO's name, so valueOf throws only on text that names no ThemeMode.
      ThemeMode.valueOf(value[themeKey] ?: ThemeMode.AUTO.name)
    } catch (e: Exception) {
      ThemeMode.AUTO
    }
  }
}
