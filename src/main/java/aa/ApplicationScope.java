package aa;

/**
 * The application module as MyApplication creates it.
 */
public final class ApplicationScope extends modules.AppModule {
}
