// Stand-in (stubs/): androidx.compose.material.Icon under its short name d0.l1_2:
// a = Icon(Painter, ...), b = Icon(ImageVector, ...); tint arrives as a packed Color long.
@file:JvmName("l1_2")

package d0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@NonRestartableComposable
fun a(
    painter: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = packed(LocalContentColor.current.copy(alpha = LocalContentAlpha.current)),
) {
    Icon(real<Painter>(painter), contentDescription, mod(modifier), color(tint))
}

@Composable
@NonRestartableComposable
fun b(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Long = packed(LocalContentColor.current.copy(alpha = LocalContentAlpha.current)),
) {
    Icon(real<ImageVector>(imageVector), contentDescription, mod(modifier), color(tint))
}
