// Stand-in (stubs/): an R8-merged class under one short name: d(argb) is Color(argb: Long) (packed
// Color as long), n(modifier, color) is Modifier.background(color) (RectangleShape).
@file:JvmName("d_2")

package e

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import j0.StandIns
import u0.ModifierStandIn

/** Color(argb) */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Modifier.background(color) */
fun n(modifier: Any?, color: Long): u0.Modifier =
    ModifierStandIn.of(((StandIns.out(modifier) as Modifier?) ?: Modifier).background(Color(color.toULong())))
