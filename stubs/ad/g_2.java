// Stand-in (stubs/): okhttp3.internal.http.RealInterceptorChain under its short name: holds the real
// chain; f is the request, b() is proceed (the response comes back as vc.b0_2).
package ad;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class g_2 implements vc.s_2.a_2 {
    private final Interceptor.Chain delegate;

    /** request */
    public final Request f;

    public g_2(Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.f = delegate.request();
    }

    /** proceed */
    public vc.b0_2 b(Request request) throws IOException {
        // Hands the request to the wrapped chain, which runs the rest; okhttp's
        // RealInterceptorChain would instead build the next chain and call the next interceptor
        // itself.
        return new vc.b0_2(delegate.proceed(request));
    }

    @Override public Object real() { return delegate; }

    @Override public okhttp3.Call call() { return delegate.call(); }
    @Override public int connectTimeoutMillis() { return delegate.connectTimeoutMillis(); }
    @Override public okhttp3.Connection connection() { return delegate.connection(); }
    @Override public okhttp3.Response proceed(Request request) throws IOException { return delegate.proceed(request); }
    @Override public int readTimeoutMillis() { return delegate.readTimeoutMillis(); }
    @Override public Request request() { return delegate.request(); }
    @Override public Interceptor.Chain withConnectTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return delegate.withConnectTimeout(timeout, unit); }
    @Override public Interceptor.Chain withReadTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return delegate.withReadTimeout(timeout, unit); }
    @Override public Interceptor.Chain withWriteTimeout(int timeout, java.util.concurrent.TimeUnit unit) { return delegate.withWriteTimeout(timeout, unit); }
    @Override public int writeTimeoutMillis() { return delegate.writeTimeoutMillis(); }
}
