// Stand-in (stubs/): R8-merged class; n is androidx.compose.foundation.layout.offset(Modifier,
// Density.() -> IntOffset). The project's lambda receives the Density as its stand-in (cc.l_2
// invoke) and returns a boxed IntOffset stand-in (h2.g_2, a j0.StandIn whose real() is the
// IntOffset) or the real IntOffset.
@file:JvmName("c0_2")

package mc

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import j0.StandIns

/** Modifier.offset(offset: Density.() -> IntOffset) */
fun n(modifier: u0.j_2, offset: cc.l_2<Any?, Any?>): u0.j_2 =
    u0.ModifierStandIn.of((StandIns.out(modifier) as Modifier).offset { intOffset(offset.invoke(this)) })

private fun intOffset(value: Any?): IntOffset =
    when (val real = StandIns.out(value)) {
        is IntOffset -> real
        is Long -> IntOffset((real shr 32).toInt(), real.toInt()) // packed x (high 32 bits), y (low)
        else -> throw IllegalArgumentException("not an IntOffset: $value")
    }
