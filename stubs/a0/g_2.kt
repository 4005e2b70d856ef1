// Stand-in (stubs/): androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name:
// a(percent) RoundedCornerShape(percent), b(size) RoundedCornerShape(size: Dp), d(a, b, mask)
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the $default mask (1 topStart,
// 2 topEnd, 4 bottomEnd, 8 bottomStart): the caller passes only the values of the corners its mask does
// not default, in order. Dp as float.
@file:JvmName("g_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(percent) */
fun a(percent: Int): f_2 = f_2(RoundedCornerShape(percent))

/** RoundedCornerShape(size) */
fun b(size: Float): f_2 = f_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default with two given corners */
fun d(first: Float, second: Float, mask: Int): f_2 {
    val given = ArrayDeque(listOf(first, second))
    val corners = (0 until 4).map { if (mask and (1 shl it) == 0 && given.isNotEmpty()) given.removeFirst() else 0f }
    return f_2(RoundedCornerShape(corners[0].dp, corners[1].dp, corners[2].dp, corners[3].dp))
}
