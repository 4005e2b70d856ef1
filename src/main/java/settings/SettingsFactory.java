/*
 * Each get() with kind 2 reads the provider again and wraps its DataStore in a new AppThemeSource;
 * every other kind throws AssertionError carrying the kind.
 */
package settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import app.ui.AppThemeSource;

/**
 * Dagger factory of the settings read from the preferences data store: kind 2 is the theme
 * (AppThemeSource).
 */
public final class SettingsFactory implements ob.b_2 {
    public final pb.a_2 dataStoreProvider;
    public final int kind;

    public SettingsFactory(pb.a_2 dataStoreProvider, int kind) {
        this.dataStoreProvider = dataStoreProvider;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        if (this.kind == 2) {
            // The cast checks only that the value is a DataStore; its Preferences type argument is
            // erased and not verified.
            return new AppThemeSource((DataStore<Preferences>) this.dataStoreProvider.get());
        }
        throw new AssertionError(this.kind);
    }
}
