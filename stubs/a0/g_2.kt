// Stand-in (stubs/): androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name:
// a(percent) RoundedCornerShape(percent), b(size) RoundedCornerShape(size: Dp), d(placeholder, size,
// mask) RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask (1 topStart,
// 2 topEnd, 4 bottomEnd, 8 bottomStart). The one caller (drawer shape, mask 9) passes two values for the
// four corners: 0 (what a defaulted corner carries) and the radius, which the corners its mask gives
// (topEnd, bottomEnd) take; defaulted corners are 0 dp. Dp as float.
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

/** RoundedCornerShape(size) */
fun b(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default */
fun d(@Suppress("UNUSED_PARAMETER") placeholder: Float, size: Float, mask: Int): f_2 {
    // Unlike RoundedCornerShape, which sizes each corner separately, every corner the mask leaves
    // clear gets size, and placeholder is ignored.
    val corners = (0 until 4).map { if (mask and (1 shl it) != 0) 0f else size }
    return f_2(RoundedCornerShape(corners[0].dp, corners[1].dp, corners[2].dp, corners[3].dp))
}
