// Stand-in (stubs/): androidx.compose.material.Divider under its short name d0.d0_2 (a = Divider(modifier,
// color, thickness, startIndent)).
@file:JvmName("d0_2")

package d0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.unit.Dp

@Composable
@NonRestartableComposable
fun a(
    modifier: Any? = null,
    color: Long = packed(MaterialTheme.colors.onSurface.copy(alpha = 0.12f)),
    thickness: Float = 1f,
    startIndent: Float = 0f,
) {
    Divider(mod(modifier), color(color), Dp(thickness), Dp(startIndent))
}
