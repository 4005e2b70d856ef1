package ib;

/**
 * The database module as MyApplication creates it.
 */
public final class ContextHolder extends modules.DatabaseModule {
}
