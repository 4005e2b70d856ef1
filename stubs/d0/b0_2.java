// Stand-in (stubs/): androidx.compose.material.DismissState under its short name d0.b0_2: a wrapper of the
// real state. g() = currentValue (as d0.c0_2), m() = dismissDirection (as d0.y_2, null when not swiping),
// n() = isDismissed(EndToStart) (the one direction the old minified call was specialised to).
package d0;

import j0.StandIn;

/**
 * Of the real DismissState, targetValue, progress, reset() and dismiss() are offered only through
 * real().
 */
public class b0_2 implements StandIn {
    protected final androidx.compose.material.DismissState real;

    public b0_2(androidx.compose.material.DismissState real) {
        this.real = real;
    }

    /** currentValue */
    public Object g() {
        return c0_2.of(real.getCurrentValue());
    }

    /** dismissDirection */
    public y_2 m() {
        return y_2.of(real.getDismissDirection());
    }

    /** isDismissed(DismissDirection.EndToStart) */
    public boolean n() {
        return real.isDismissed(androidx.compose.material.DismissDirection.EndToStart);
    }

    @Override public androidx.compose.material.DismissState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof b0_2 && ((b0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
