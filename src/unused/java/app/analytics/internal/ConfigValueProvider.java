/*
 * Returns the current value of the shared ConfigSettings singleton on each get, through one
 * stateless shared instance.
 */
package app.analytics.internal;

import shared.ConfigSettings;

public final class ConfigValueProvider implements ValueProvider {
    public static final ConfigValueProvider INSTANCE = new ConfigValueProvider();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return ConfigSettings.instance.get().value();
    }
}
