// Stand-in (stubs/): androidx.compose.ui.Alignment under its short name, with a_2 = Alignment.Horizontal
// and b_3 = Alignment.Vertical. The values are the stand-ins of u0.a_2.a_3 (Alignment.Companion).
package u0;

import j0.StandIn;

public interface b_2 extends androidx.compose.ui.Alignment, StandIn {
    /** Alignment.Horizontal */
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal, StandIn {
    }

    /** Alignment.Vertical */
    interface b_3 extends androidx.compose.ui.Alignment.Vertical, StandIn {
    }
}
