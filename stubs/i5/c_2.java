// Stand-in (stubs/): com.apollographql.apollo3.api.http.DefaultHttpRequestComposer under its short
// name: holds the real composer.
package i5;

import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer;

public final class c_2 implements j0.StandIn {
    private final DefaultHttpRequestComposer real;

    public c_2(String serverUrl) {
        this.real = new DefaultHttpRequestComposer(serverUrl);
    }

    /**
     * Offers no compose(), unlike the real composer.
     */
    @Override public Object real() { return real; }
}
