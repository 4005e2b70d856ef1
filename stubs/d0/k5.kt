// Stand-in (stubs/): androidx.compose.material.TextField (String form) under its short name d0.k5, in the
// old parameter list (no minLines): a = TextField(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, interactionSource, shape, colors).
@file:JvmName("k5")

package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
@NonRestartableComposable
@JvmName("a")
fun textField(
    value: String,
    onValueChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    TextField(
        value = value,
        onValueChange = fn<(String) -> Unit>(onValueChange),
        modifier = mod(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = real<TextStyle?>(textStyle) ?: LocalTextStyle.current,
        label = fn<(@Composable () -> Unit)?>(label),
        placeholder = fn<(@Composable () -> Unit)?>(placeholder),
        leadingIcon = fn<(@Composable () -> Unit)?>(leadingIcon),
        trailingIcon = fn<(@Composable () -> Unit)?>(trailingIcon),
        isError = isError,
        visualTransformation = real<VisualTransformation?>(visualTransformation) ?: VisualTransformation.None,
        keyboardOptions = real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default,
        keyboardActions = real<KeyboardActions?>(keyboardActions) ?: KeyboardActions(),
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines,
        interactionSource = real<MutableInteractionSource?>(interactionSource) ?: remember { MutableInteractionSource() },
        shape = real<Shape?>(shape) ?: TextFieldDefaults.TextFieldShape,
        colors = real<TextFieldColors?>(colors) ?: TextFieldDefaults.textFieldColors(),
    )
}
