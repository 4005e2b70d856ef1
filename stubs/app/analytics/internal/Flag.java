// Stand-in (stubs/): a play-services-measurement flag (no served package has it): its name and default.
package app.analytics.internal;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
