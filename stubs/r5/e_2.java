// Stand-in (stubs/): com.apollographql.apollo3.network.http.HttpNetworkTransport under its short name:
// holds the real transport (composer, engine, HTTP interceptors, exposeErrorBody).
package r5;

import com.apollographql.apollo3.api.http.HttpRequestComposer;
import com.apollographql.apollo3.network.http.HttpEngine;
import com.apollographql.apollo3.network.http.HttpInterceptor;
import com.apollographql.apollo3.network.http.HttpNetworkTransport;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements j0.StandIn {
    private final HttpNetworkTransport real;

    /** HttpNetworkTransport(httpRequestComposer, engine, interceptors, exposeErrorBody); the last argument is unused. */
    public e_2(i5.c_2 httpRequestComposer, a_2 engine, List<?> interceptors, boolean exposeErrorBody, Object unused) {
        List<HttpInterceptor> realInterceptors = new ArrayList<>();
        for (Object interceptor : interceptors) {
            // Elements are unwrapped with StandIns.out and cast here, which the library does not
            // do; one that is no HttpInterceptor throws ClassCastException.
            realInterceptors.add((HttpInterceptor) j0.StandIns.out(interceptor));
        }
        this.real = new HttpNetworkTransport.Builder()
                .httpRequestComposer((HttpRequestComposer) httpRequestComposer.real())
                .httpEngine((HttpEngine) engine.real())
                .interceptors(realInterceptors)
                .exposeErrorBody(exposeErrorBody)
                .build();
    }

    @Override public Object real() { return real; }
}
