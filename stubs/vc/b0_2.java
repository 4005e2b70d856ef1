// Stand-in (stubs/): okhttp3.Response under its short name: holds the real response.
package vc;

import okhttp3.Response;

public final class b0_2 implements j0.StandIn {
    private final Response real;

    public b0_2(Response real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
