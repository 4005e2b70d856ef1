// Stand-in (stubs/): androidx.compose.ui.geometry.Offset (an inline class over a packed long) under its
// short name. As a boxed value a is the packed long; c is Offset.Zero; the static c(packed) /
// d(packed) are Offset.x / Offset.y.
package y0;

import j0.StandInSupport;

public final class c_2 implements j0.StandIn {
    public static final long c = StandInSupport.offsetZero();

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x */
    public static float c(long packed) {
        return StandInSupport.offsetX(packed);
    }

    /** Offset.y */
    public static float d(long packed) {
        return StandInSupport.offsetY(packed);
    }

    @Override public Object real() { return StandInSupport.boxOffset(a); }
    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
