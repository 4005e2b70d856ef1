// Stand-in support (stubs/, not library code): a real FocusManager as x0.i_2.
package x0

import androidx.compose.ui.focus.FocusManager

class FocusManagerStandIn(private val delegate: FocusManager) : i_2, FocusManager by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is FocusManagerStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
}
