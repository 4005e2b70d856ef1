// Stand-in (stubs/): com.apollographql.apollo3.network.ws.SubscriptionWsProtocol under its short name;
// a_2 is its Factory (holds the real one, with default settings).
package s5;

import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol;

public final class c_2 {
    private c_2() {}

    /** SubscriptionWsProtocol.Factory */
    public static final class a_2 implements j0.StandIn {
        private final SubscriptionWsProtocol.Factory real;

        public a_2() {
            this.real = new SubscriptionWsProtocol.Factory();
        }

        @Override public Object real() { return real; }
    }
}
