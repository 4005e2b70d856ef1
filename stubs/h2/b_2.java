// Stand-in (stubs/): androidx.compose.ui.unit.Density under its short name; H() is Dp.toPx(),
// A0() is Float.toDp() (Dp and px as float).
package h2;

public interface b_2 extends androidx.compose.ui.unit.Density, j0.StandIn {
    /** Dp.toPx */
    default float H(float dp) {
        return j0.StandInSupport.toPx(this, dp);
    }

    /** Float.toDp (px to Dp) */
    default float A0(float px) {
        return j0.StandInSupport.toDp(this, px);
    }
}
