// Stand-in (stubs/): androidx.compose.material.CircularProgressIndicator (indeterminate) under its short
// name d0.x2_2 (a = CircularProgressIndicator(modifier, color, strokeWidth)).
@file:JvmName("x2_2")

package d0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
fun a(
    modifier: Any? = null,
    color: Long = packed(MaterialTheme.colors.primary),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    CircularProgressIndicator(mod(modifier), color(color), Dp(strokeWidth))
}
