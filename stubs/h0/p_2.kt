// Stand-in (stubs/): androidx.compose.material3.OutlinedButton under its short name h0.p_2, called in the
// Material 1 parameter order (b = OutlinedButton(onClick, modifier, enabled, interactionSource, elevation,
// shape, border, colors, contentPadding, content)) and handed on to today's Material3 order.
@file:JvmName("p_2")

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import d0.fn
import d0.mod
import d0.real

@Composable
@NonRestartableComposable
fun b(
    onClick: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any?,
) {
    // A null border gives ButtonDefaults.outlinedButtonBorder. Material3's OutlinedButton draws no
    // border when passed null, so this stub cannot make a borderless button. A null shape, colors
    // or padding gives the defaults.
    OutlinedButton(
        onClick = fn<() -> Unit>(onClick),
        modifier = mod(modifier),
        enabled = enabled,
        shape = real<Shape?>(shape) ?: ButtonDefaults.outlinedShape,
        colors = real<ButtonColors?>(colors) ?: ButtonDefaults.outlinedButtonColors(),
        elevation = real<ButtonElevation?>(elevation),
        border = real<BorderStroke?>(border) ?: ButtonDefaults.outlinedButtonBorder,
        contentPadding = real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource = real<MutableInteractionSource?>(interactionSource),
        content = fn<@Composable RowScope.() -> Unit>(content),
    )
}
