/*
 * Refuses GraphQL requests while the connectivity monitor reports no connection, by throwing
 * NoNetworkException. Otherwise it forwards the request unchanged down the chain.
 */
package app.di;

import h5.m_2;

import network.ConnectivityMonitor;
import network.NoNetworkException;

public final class NetworkGuardInterceptor implements o5.a_2 {
    public final ConnectivityMonitor networkStatus;

    public NetworkGuardInterceptor(ConnectivityMonitor connectivityMonitor) {
        this.networkStatus = connectivityMonitor;
    }

    @Override // o5.a_2
    public final <D extends m_2.a_2> pc.e_2<h5.d_2<D>> a(h5.c_2<D> request, o5.b_2 chain) throws NoNetworkException {
        if (!this.networkStatus.connected) {
            throw new NoNetworkException();
        }
        // The cast requires the chain to be an o5.c_2; any other chain type fails with a
        // ClassCastException.
        o5.c_2 realChain = (o5.c_2) chain;
        return realChain.a(request);
    }
}
