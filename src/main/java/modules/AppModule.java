package modules;

/**
 * The application module of AppComponentImpl: provides the application's Resources
 * (app.rss2.ProviderFactory kind 1). It holds no state.
 */
public class AppModule {
}
