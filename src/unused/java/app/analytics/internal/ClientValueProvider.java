/*
 * Returns the current value of the shared ClientSettings singleton on each get, through one
 * stateless shared instance.
 */
package app.analytics.internal;

import shared.ClientSettings;

public final class ClientValueProvider implements ValueProvider {
    public static final ClientValueProvider INSTANCE = new ClientValueProvider();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return ClientSettings.instance.get().value();
    }
}
