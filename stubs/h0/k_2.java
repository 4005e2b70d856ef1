// Stand-in (stubs/): androidx.compose.material3.ButtonColors under its short name h0.k_2: a wrapper of the
// real colors (equal when the real ones are).
package h0;

import j0.StandIn;

public final class k_2 implements StandIn {
    private final androidx.compose.material3.ButtonColors real;

    public k_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override public androidx.compose.material3.ButtonColors real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof k_2 && ((k_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
