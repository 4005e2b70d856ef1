// Stand-in (stubs/): coil.size.Size under its short name b5.e_2: a wrapper of the real size; c is
// Size.ORIGINAL.
package b5;

import coil.size.Size;
import j0.StandIn;

public final class e_2 implements StandIn {
    public static final e_2 c = new e_2(Size.ORIGINAL);
    private final Size real;

    public e_2(Size real) {
        this.real = real;
    }

    @Override public Size real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
