// Stand-in support (stubs/, not library code): a real KeyboardActionScope as b0.q0_2.
package b0

import androidx.compose.foundation.text.KeyboardActionScope

class KeyboardActionScopeStandIn(private val delegate: KeyboardActionScope) : q0_2, KeyboardActionScope by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is KeyboardActionScopeStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
}
