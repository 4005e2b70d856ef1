/*
 * Every get() returns a new NetworkInfoImpl, so two callers share one only if they pass it along.
 */
package remote;

/**
 * Dagger factory of NetworkInfoImpl, which needs nothing; InstanceHolder.INSTANCE is the single
 * factory.
 */
public final class NetworkInfoFactory implements ob.b_2<NetworkInfoImpl> {
    @Override
    public NetworkInfoImpl get() {
        return new NetworkInfoImpl();
    }

    public static final class InstanceHolder {
        public static final NetworkInfoFactory INSTANCE = new NetworkInfoFactory();

        /**
         * The private constructor leaves the holder only its static INSTANCE.
         */
        private InstanceHolder() {}
    }
}
