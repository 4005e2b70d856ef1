// Stand-in support (stubs/, not library code): a real Density as h2.b_2.
package h2

class DensityStandIn(private val delegate: androidx.compose.ui.unit.Density) : b_2,
    androidx.compose.ui.unit.Density by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is DensityStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
