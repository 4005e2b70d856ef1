package modules;

/**
 * The database module of AppComponentImpl. It is the database module that ProviderFactory (DAO
 * kind) reads it as.
 */
public class DatabaseModule extends database.DatabaseModule {
}
