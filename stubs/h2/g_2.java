// Stand-in (stubs/): androidx.compose.ui.unit.IntOffset (an inline class over a packed long) under its
// short name, as a boxed value: a is the packed value; real() is the boxed real IntOffset.
package h2;

public final class g_2 implements j0.StandIn {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override public Object real() { return j0.StandInSupport.boxIntOffset(a); }
    @Override public boolean equals(Object other) { return other instanceof g_2 && ((g_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
