// Stand-in (stubs/): androidx.compose.material.Typography under its short name d0.s5_2: a wrapper of the
// real Typography. Fields are the old minified ones (j body2, l caption) as TextStyle stand-ins; the
// Java files build one from body1 only (the other defaults of the old constructor were dropped).
package d0;

import j0.StandIn;
import j0.StandIns;

public final class s5_2 implements StandIn {
    private final androidx.compose.material.Typography real;
    /** body2 */
    public final Object j;
    /** caption */
    public final Object l;

    public s5_2(androidx.compose.material.Typography real) {
        this.real = real;
        this.j = StandIns.in(real.getBody2());
        this.l = StandIns.in(real.getCaption());
    }

    /** Typography(body1 = body1) */
    public s5_2(Object body1, int mask) {
        // The mask is ignored, so body1 is always passed on as given.
        this(MaterialSupport.typography(body1));
    }

    @Override public androidx.compose.material.Typography real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof s5_2 && ((s5_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
