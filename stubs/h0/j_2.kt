// Stand-in (stubs/): androidx.compose.material3.AlertDialog under its short name h0.j_2, in the old
// Material3 parameter list (a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor,
// textContentColor, properties)); colors arrive packed, the elevation in dp.
@file:JvmName("j_2")

package h0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import d0.color
import d0.fn
import d0.mod
import d0.packed
import d0.real

@Composable
@NonRestartableComposable
fun a(
    onDismissRequest: Any?,
    confirmButton: Any?,
    modifier: Any? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = packed(AlertDialogDefaults.containerColor),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    iconContentColor: Long = packed(AlertDialogDefaults.iconContentColor),
    titleContentColor: Long = packed(AlertDialogDefaults.titleContentColor),
    textContentColor: Long = packed(AlertDialogDefaults.textContentColor),
    properties: Any? = null,
) {
    // Unlike Material3's AlertDialog, whose shape and properties cannot be null, a null shape here
    // gives AlertDialogDefaults.shape and null properties give DialogProperties().
    AlertDialog(
        onDismissRequest = fn<() -> Unit>(onDismissRequest),
        confirmButton = fn<@Composable () -> Unit>(confirmButton),
        modifier = mod(modifier),
        dismissButton = fn<(@Composable () -> Unit)?>(dismissButton),
        icon = fn<(@Composable () -> Unit)?>(icon),
        title = fn<(@Composable () -> Unit)?>(title),
        text = fn<(@Composable () -> Unit)?>(text),
        shape = real<Shape?>(shape) ?: AlertDialogDefaults.shape,
        containerColor = color(containerColor),
        iconContentColor = color(iconContentColor),
        titleContentColor = color(titleContentColor),
        textContentColor = color(textContentColor),
        tonalElevation = Dp(tonalElevation),
        properties = real<DialogProperties?>(properties) ?: DialogProperties(),
    )
}
