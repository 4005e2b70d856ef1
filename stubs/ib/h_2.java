// Stand-in (stubs/): com.google.gson.internal.Excluder under its short name: holds the real
// Excluder; x is Excluder.DEFAULT.
package ib;

import com.google.gson.internal.Excluder;

public final class h_2 implements j0.StandIn {
    public static final h_2 x = new h_2(Excluder.DEFAULT);

    private final Excluder real;

    public h_2(Excluder real) {
        this.real = real;
    }

    /**
     * Offers no exclusion methods, unlike Excluder.
     */
    @Override public Object real() { return real; }
}
