// Stand-in (stubs/): androidx.compose.material.Surface under its short name d0.i4_2 (a = Surface(modifier,
// shape, color, contentColor, border, elevation, content)); colors arrive packed, elevation in dp.
@file:JvmName("i4_2")

package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun a(
    modifier: Any? = null,
    shape: Any? = null,
    color: Long = packed(MaterialTheme.colors.surface),
    contentColor: Long = packed(contentColorFor(color(color))),
    border: Any? = null,
    elevation: Float = 0f,
    content: Any?,
) {
    Surface(
        modifier = mod(modifier),
        shape = real<Shape?>(shape) ?: RectangleShape,
        color = color(color),
        contentColor = color(contentColor),
        border = real<BorderStroke?>(border),
        elevation = Dp(elevation),
        content = fn<@Composable () -> Unit>(content),
    )
}
