package da;

/**
 * The network module as MyApplication creates it.
 */
public final class ScopeProvider extends modules.NetworkModule {
}
