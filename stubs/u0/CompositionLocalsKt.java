// Stand-in (stubs/): the readable name of androidx.compose.ui.platform.n0_2 (the real
// androidx.compose.ui.platform.CompositionLocalsKt, whose name the real class already takes): the
// favorites files read its locals by their short names (e_4, k_3, o_3), so their import points here.
package u0;

public final class CompositionLocalsKt extends androidx.compose.ui.platform.n0_2 {
    private CompositionLocalsKt() {}
}
