package modules;

/**
 * The database module of AppComponentImpl: provides the Room database and its DAOs. It holds no
 * state.
 */
public class DatabaseModule {
}
