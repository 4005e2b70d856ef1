package d8;

/**
 * The data store module as MyApplication creates it.
 */
public final class AppDatabaseProvider extends modules.DataStoreModule {
}
