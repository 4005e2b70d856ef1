// Stand-in (stubs/): androidx.compose.foundation.text.KeyboardOptions under its short name, with the
// $default constructor as the caller passes it: (imeAction, mask) with capitalization, autoCorrect and
// keyboardType defaulted (mask 7); ImeAction as its int value (3 = Search).
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import j0.StandIn

class s0_2(imeAction: Int, mask: Int) : StandIn {
    /**
     * Capitalization, autoCorrect and keyboardType always take KeyboardOptions' defaults here,
     * though the library constructor accepts them.
     */
    private val delegate = KeyboardOptions(imeAction = if (mask and 8 != 0) ImeAction.Default else imeActionOf(imeAction))

    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is s0_2 && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None; 1 -> ImeAction.Default; 2 -> ImeAction.Go; 3 -> ImeAction.Search; 4 -> ImeAction.Send
            5 -> ImeAction.Previous; 6 -> ImeAction.Next; 7 -> ImeAction.Done; else -> ImeAction.Unspecified
        }
    }
}
