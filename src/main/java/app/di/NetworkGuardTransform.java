/*
 * Guards the HTTP client chain the same way NetworkGuardInterceptor guards GraphQL requests. While
 * the connectivity monitor reports no connection it throws NoNetworkException; otherwise it
 * proceeds by passing the chain's f field to its b method.
 */
package app.di;

import network.ConnectivityMonitor;
import network.NoNetworkException;

import vc.b0_2;
import vc.s_2;

public final class NetworkGuardTransform implements s_2 {
    public final ConnectivityMonitor networkStatus;

    public NetworkGuardTransform(ConnectivityMonitor connectivityMonitor) {
        this.networkStatus = connectivityMonitor;
    }

    @Override // vc.s_2
    public final b0_2 a(s_2.a_2 chain) {
        // Every throwable, including runtime exceptions from further down the chain, is rethrown
        // unchanged through sneakyThrow, so the trailing return is never reached.
        try {
            if (this.networkStatus.connected) {
                ad.g_2 realChain = (ad.g_2) chain;
                return realChain.b(realChain.f);
            }
            throw new NoNetworkException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
