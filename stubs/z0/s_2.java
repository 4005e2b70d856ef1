// Stand-in (stubs/): androidx.compose.ui.graphics.Color (an inline class over a packed long) under its
// short name. As a boxed value a is the packed long; b(color, alpha) is copy(alpha = ...), c Black,
// d White, g Transparent. StandIns.in makes a z0.Color, so a boxed Color fits both names.
package z0;

import j0.StandInSupport;

public class s_2 implements j0.StandIn {
    public static final long c = StandInSupport.colorBlack();
    public static final long d = StandInSupport.colorWhite();
    public static final long g = StandInSupport.colorTransparent();

    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return StandInSupport.colorCopy(color, alpha);
    }

    @Override public Object real() { return StandInSupport.boxColor(a); }
    @Override public boolean equals(Object other) { return other instanceof s_2 && ((s_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return StandInSupport.boxColor(a).toString(); }
}
