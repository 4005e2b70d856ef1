// Stand-in support (stubs/, not library code): turns the primitives and stand-ins that the project's
// Java files pass (packed Color/TextUnit longs, int enums, short-named wrappers) into the real values
// that today's Material/animation API takes, and back. Used by the stand-ins of d0, h0, q, r, q4, g7.
@file:JvmName("StandInValues")

package d0

import androidx.compose.material.FabPosition
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import j0.StandIns

/** A packed Color (Color.value as a long) as a Color. */
fun color(packed: Long): Color = Color(packed.toULong())

/** A Color as its packed long. */
fun packed(color: Color): Long = color.value.toLong()

/** The packed long of Color.Unspecified. */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** A packed TextUnit (type bits 32-39: 1 = sp, 2 = em; value bits 0-31) as a TextUnit. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of value.sp. */
fun packedSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** A stand-in or real Modifier (null: the empty Modifier). */
fun mod(modifier: Any?): Modifier = (StandIns.out(modifier) as Modifier?) ?: Modifier

/** Any stand-in as its real object (null stays null). */
@Suppress("UNCHECKED_CAST")
fun <T> real(value: Any?): T = StandIns.out(value) as T

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** FabPosition from its int value (0 Center, 1 End). */
fun fabPosition(value: Int): FabPosition = if (value == 0) FabPosition.Center else FabPosition.End

fun dp(value: Float): Dp = Dp(value)

/** A function of the Java files, handed to real code so that its arguments arrive as stand-ins. */
@Suppress("UNCHECKED_CAST")
fun <T> fn(function: Any?): T = StandIns.lambdaOut(function) as T
