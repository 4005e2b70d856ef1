// Stand-in (stubs/): com.apollographql.apollo3.ApolloClient under its short name: holds the real
// ApolloClient built from the stand-in transports, adapters, interceptors and context. Real-API code
// (the .kt files that take an ApolloClient) gets the same client from real() / j0.StandIns.out(client).
package g5;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ExecutionContext;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.network.NetworkTransport;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements j0.StandIn {
    private final ApolloClient real;

    /**
     * ApolloClient(networkTransport, customScalarAdapters, subscriptionNetworkTransport, interceptors,
     * executionContext); the transports are r5.e_2 / s5.g_2 (or any stand-in of a NetworkTransport).
     */
    public b_2(Object networkTransport, h5.f_2 customScalarAdapters, Object subscriptionNetworkTransport,
            List<?> interceptors, h5.g_2 executionContext) {
        List<ApolloInterceptor> realInterceptors = new ArrayList<>();
        for (Object interceptor : interceptors) {
            realInterceptors.add((ApolloInterceptor) j0.StandIns.out(interceptor));
        }
        this.real = new ApolloClient.Builder()
                .networkTransport((NetworkTransport) j0.StandIns.out(networkTransport))
                .subscriptionNetworkTransport((NetworkTransport) j0.StandIns.out(subscriptionNetworkTransport))
                .customScalarAdapters((CustomScalarAdapters) customScalarAdapters.real())
                .interceptors(realInterceptors)
                .executionContext((ExecutionContext) j0.StandIns.out(executionContext))
                .build();
    }

    @Override public Object real() { return real; }
}
