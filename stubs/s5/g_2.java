// Stand-in (stubs/): com.apollographql.apollo3.network.ws.WebSocketNetworkTransport under its short
// name: holds the real transport (server URL, engine, idle timeout, protocol, reconnectWhen).
package s5;

import com.apollographql.apollo3.network.ws.WebSocketEngine;
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport;
import com.apollographql.apollo3.network.ws.WsProtocol;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements j0.StandIn {
    private final WebSocketNetworkTransport real;

    /** WebSocketNetworkTransport(serverUrl, webSocketEngine, idleTimeoutMillis, protocolFactory, reconnectWhen); the last argument is unused. */
    public g_2(String serverUrl, a_2 webSocketEngine, long idleTimeoutMillis, c_2.a_2 protocolFactory, Function1 reconnectWhen,
            Object unused) {
        WebSocketNetworkTransport.Builder builder = new WebSocketNetworkTransport.Builder()
                .serverUrl(serverUrl)
                .webSocketEngine((WebSocketEngine) webSocketEngine.real())
                .idleTimeoutMillis(idleTimeoutMillis)
                .protocol((WsProtocol.Factory) protocolFactory.real());
        if (reconnectWhen != null) {
            builder.reconnectWhen((Function1) j0.StandIns.fn(reconnectWhen));
        }
        this.real = builder.build();
    }

    @Override public Object real() { return real; }
}
