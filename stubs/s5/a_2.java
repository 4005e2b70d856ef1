// Stand-in (stubs/): com.apollographql.apollo3.network.ws.DefaultWebSocketEngine under its short name:
// holds the real engine on the given OkHttpClient.
package s5;

import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine;
import okhttp3.OkHttpClient;

public final class a_2 implements j0.StandIn {
    private final DefaultWebSocketEngine real;

    public a_2(vc.v_2 okHttpClient) {
        this.real = new DefaultWebSocketEngine((OkHttpClient) okHttpClient.real());
    }

    @Override public Object real() { return real; }
}
