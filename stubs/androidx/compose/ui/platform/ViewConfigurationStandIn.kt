// Stand-in support (stubs/, not library code): a real ViewConfiguration as y1_2; members hand on to it.
package androidx.compose.ui.platform

class ViewConfigurationStandIn(private val delegate: ViewConfiguration) : y1_2, ViewConfiguration by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is ViewConfigurationStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
}
