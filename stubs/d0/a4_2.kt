// Stand-in (stubs/): androidx.compose.material.Snackbar (the content form) under its short name d0.a4_2
// (a = Snackbar(modifier, action, actionOnNewLine, shape, backgroundColor, contentColor, elevation, content)).
@file:JvmName("a4_2")

package d0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
fun a(
    modifier: Any? = null,
    action: Any? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    backgroundColor: Long = packed(SnackbarDefaults.backgroundColor),
    contentColor: Long = packed(MaterialTheme.colors.surface),
    elevation: Float = 6f,
    content: Any?,
) {
    Snackbar(
        modifier = mod(modifier),
        action = fn<(@Composable () -> Unit)?>(action),
        actionOnNewLine = actionOnNewLine,
        shape = real<Shape?>(shape) ?: MaterialTheme.shapes.small,
        backgroundColor = color(backgroundColor),
        contentColor = color(contentColor),
        elevation = Dp(elevation),
        content = fn<@Composable () -> Unit>(content),
    )
}
