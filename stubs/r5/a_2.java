// Stand-in (stubs/): com.apollographql.apollo3.network.http.DefaultHttpEngine under its short name:
// holds the real engine on the given OkHttpClient.
package r5;

import com.apollographql.apollo3.network.http.DefaultHttpEngine;
import okhttp3.OkHttpClient;

public final class a_2 implements j0.StandIn {
    private final DefaultHttpEngine real;

    public a_2(vc.v_2 okHttpClient) {
        this.real = new DefaultHttpEngine((OkHttpClient) okHttpClient.real());
    }

    @Override public Object real() { return real; }
}
