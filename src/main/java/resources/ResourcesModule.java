package resources;

/**
 * Provides the application's Resources (app.rss2.ProviderFactory kind 1). It holds no state; the
 * component's AppModule is this module.
 */
public class ResourcesModule {
}
