package modules;

/**
 * The application module of AppComponentImpl. It is the resources module that ProviderFactory
 * (kind 1) reads it as.
 */
public class AppModule extends resources.ResourcesModule {
}
