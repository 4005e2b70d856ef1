// Stand-in support (stubs/, not library code): the few real APIs that Java cannot name (inline value
// classes, their mangled members), for the Java stand-ins of stubs/. Packed longs are the values that
// the Java files carry for Color, Offset, Size, IntOffset and Velocity.
@file:JvmName("StandInSupport")

package j0

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

private fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

private fun packInts(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)

fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
}

fun color(packed: Long): Color = Color(packed.toULong())
fun boxColor(packed: Long): Any = Color(packed.toULong())
fun colorValue(color: Any): Long = (color as Color).value.toLong()

fun boxOffset(packed: Long): Any = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
fun offsetValue(offset: Any): Long = (offset as Offset).let { packFloats(it.x, it.y) }
fun offset(x: Float, y: Float): Long = Offset(x, y).let { packFloats(it.x, it.y) }
fun offsetX(packed: Long): Float = (boxOffset(packed) as Offset).x
fun offsetY(packed: Long): Float = (boxOffset(packed) as Offset).y
fun offsetZero(): Long = offsetValue(Offset.Zero)

fun sizeValue(size: Any): Long = (size as Size).let { packFloats(it.width, it.height) }
fun sizeWidth(packed: Long): Float = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).width
fun sizeHeight(packed: Long): Float = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())).height

fun boxDp(value: Float): Any = Dp(value)
fun dpValue(dp: Any): Float = (dp as Dp).value

fun boxIntOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
fun intOffsetValue(offset: Any): Long = (offset as IntOffset).let { packInts(it.x, it.y) }
fun intOffset(x: Int, y: Int): Long = IntOffset(x, y).let { packInts(it.x, it.y) }

fun boxVelocity(packed: Long): Any = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
fun velocityValue(velocity: Any): Long = (velocity as Velocity).let { packFloats(it.x, it.y) }
fun velocityZero(): Long = velocityValue(Velocity.Zero)

fun boxTextAlign(value: Int): Any = when (value) {
    1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
    5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
}

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

fun colorBlack(): Long = Color.Black.value.toLong()
fun colorWhite(): Long = Color.White.value.toLong()
fun colorTransparent(): Long = Color.Transparent.value.toLong()
fun colorCopy(packed: Long, alpha: Float): Long = color(packed).copy(alpha = alpha).value.toLong()
fun colorFromArgb(argb: Long): Long = Color(argb).value.toLong()
fun solidColor(packed: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(color(packed))

fun spacedBy(dp: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(dp.dp)

/** tween(durationMillis, delayMillis, easing) with the $default mask of its three parameters */
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): androidx.compose.animation.core.TweenSpec<T> =
    androidx.compose.animation.core.tween(
        durationMillis = if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
        delayMillis = if (mask and 2 != 0) 0 else delayMillis,
        easing = if (mask and 4 != 0) androidx.compose.animation.core.FastOutSlowInEasing else easing as androidx.compose.animation.core.Easing
    )

fun animateContentSize(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier.animateContentSize()

fun padding(modifier: androidx.compose.ui.Modifier, all: Float): androidx.compose.ui.Modifier = modifier.padding(all.dp)
fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float): androidx.compose.ui.Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, color(color))

/** A TextUnit packed as the Java files carry it (unit type in the high bits, the float in the low 32). */
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        0x1L shl 32 -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x2L shl 32 -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}
