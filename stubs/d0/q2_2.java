// Stand-in (stubs/): androidx.compose.material.ModalBottomSheetState under its short name d0.q2_2: a
// wrapper of the real state (the project's Kotlin code builds it and hands it over through StandIns.in).
package d0;

import j0.StandIn;

public final class q2_2 implements StandIn {
    private final androidx.compose.material.ModalBottomSheetState real;

    public q2_2(androidx.compose.material.ModalBottomSheetState real) {
        this.real = real;
    }

    @Override public androidx.compose.material.ModalBottomSheetState real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof q2_2 && ((q2_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
