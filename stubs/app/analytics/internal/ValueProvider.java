// Stand-in (stubs/): play-services-measurement's flag-value provider interface (no served package
// has it); getCount gives the value.
package app.analytics.internal;

public interface ValueProvider {
    Object getCount();
}
