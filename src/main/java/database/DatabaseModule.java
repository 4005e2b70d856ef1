package database;

/**
 * Provides the Room database and its DAOs. It holds no state; the component's DatabaseModule is
 * this module.
 */
public class DatabaseModule {
}
