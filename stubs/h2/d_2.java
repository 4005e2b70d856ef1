// Stand-in (stubs/): androidx.compose.ui.unit.Dp (an inline class over float) under its short name, as
// the Java files see a boxed Dp: v is the value. StandIns.in makes an h2.Dp, so it fits both names.
package h2;

public class d_2 implements j0.StandIn {
    public final float v;

    public d_2(float value) {
        this.v = value;
    }

    @Override public Object real() { return j0.StandInSupport.boxDp(v); }
    @Override public boolean equals(Object other) { return other instanceof d_2 && Float.compare(((d_2) other).v, v) == 0; }
    @Override public int hashCode() { return Float.hashCode(v); }
    /**
     * For NaN this gives NaN.dp, unlike Dp's Dp.Unspecified.
     */
    @Override public String toString() { return v + ".dp"; }
}
