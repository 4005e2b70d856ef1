// Stand-in support (stubs/, not library code): a real MeasurePolicy as n1.y_2.
package n1

class MeasurePolicyStandIn(private val delegate: androidx.compose.ui.layout.MeasurePolicy) : y_2,
    androidx.compose.ui.layout.MeasurePolicy by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is MeasurePolicyStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): y_2 = policy as? y_2 ?: MeasurePolicyStandIn(policy)
    }
}
