/*
 * Assembles a new GraphQL client over the injected HTTP client on each call to get. The same HTTP
 * client is passed to both httpEngine and webSocketEngine. The module's graphqlUrl is the endpoint
 * for both the request transport and the subscription transport. A NetworkGuardInterceptor that
 * reads the connectivity monitor goes into the client's interceptor list, so requests are refused
 * while the monitor reports no connection.
 */
package app.di;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import m8.e_2;

import modules.NetworkModule;

import network.ConnectivityMonitor;

import vc.v_2;

public final class GraphqlClientProvider implements ob.b_2 {
    public final pb.a_2<ConnectivityMonitor> networkStatusListener;
    public final pb.a_2<v_2> okHttpClient;
    public final NetworkModule networkModule;

    public GraphqlClientProvider(NetworkModule networkModule, pb.a_2<v_2> okHttpClient,
            pb.a_2<ConnectivityMonitor> networkStatusListener) {
        this.networkModule = networkModule;
        this.okHttpClient = okHttpClient;
        this.networkStatusListener = networkStatusListener;
    }

    @Override // pb.a_2
    public final Object get() {
        NetworkModule module = this.networkModule;
        v_2 client = this.okHttpClient.get();
        ConnectivityMonitor connectivityMonitor = this.networkStatusListener.get();
        Objects.requireNonNull(module);
        e_2.g(client, "okHttpClient");
        e_2.g(connectivityMonitor, "networkStatusListener");
        LinkedHashMap customScalarAdapters = new LinkedHashMap<>();
        ArrayList interceptors = new ArrayList<>();
        ArrayList httpInterceptors = new ArrayList<>();
        h5.g_2 executionContext = h5.g_2.b;
        r5.a_2 httpEngine = new r5.a_2(client);
        s5.a_2 webSocketEngine = new s5.a_2(client);
        // The guard goes into interceptors, which is handed to g5.b_2 itself, and not into
        // httpInterceptors, which goes to the transport.
        interceptors.add(new NetworkGuardInterceptor(connectivityMonitor));
        ArrayList transportInterceptors = new ArrayList<>();
        // transportInterceptors receives a copy of httpInterceptors, which is still empty, so the
        // network transport gets no HTTP interceptors.
        transportInterceptors.clear();
        transportInterceptors.addAll(httpInterceptors);
        // graphqlUrl is read again for the subscription transport, so both transports use the URL
        // the module returns at build time.
        i5.c_2 requestComposer = new i5.c_2(module.graphqlUrl());
        r5.e_2 networkTransport = new r5.e_2(requestComposer, httpEngine, transportInterceptors, false, null);
        s5.g_2 subscriptionTransport = new s5.g_2(module.graphqlUrl(), webSocketEngine, 60000L,
                new s5.c_2.a_2(), null, null);
        h5.f_2 adapters = new h5.f_2(customScalarAdapters, null);
        return new g5.b_2(networkTransport, adapters, subscriptionTransport, interceptors, executionContext);
    }
}
