// Stand-in (stubs/): okhttp3.OkHttpClient under its short name: holds the real client.
package vc;

import okhttp3.OkHttpClient;

public final class v_2 implements j0.StandIn {
    private final OkHttpClient real;

    public v_2(OkHttpClient real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof v_2 && ((v_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
