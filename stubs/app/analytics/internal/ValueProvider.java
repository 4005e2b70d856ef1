// Stand-in (stubs/): play-services-measurement's flag-value provider interface (no published package
// has it); get gives the value.
package app.analytics.internal;

public interface ValueProvider {
    Object get();
}
