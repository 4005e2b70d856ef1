package modules;

/**
 * Provides the preferences DataStore (app.di.DataStoreProvider). It holds no state.
 */
public class DataStoreModule {
}
