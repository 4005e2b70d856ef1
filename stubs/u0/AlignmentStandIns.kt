// Stand-in support (stubs/, not library code): real Alignment, Alignment.Horizontal and
// Alignment.Vertical values as u0.b_2, u0.b_2.a_2 and u0.b_2.b_3; each hands on to the real one.
package u0

import androidx.compose.ui.Alignment

class AlignmentStandIn(private val delegate: Alignment) : b_2, Alignment by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is AlignmentStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}

class HorizontalStandIn(private val delegate: Alignment.Horizontal) : b_2.a_2, Alignment.Horizontal by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is HorizontalStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}

class VerticalStandIn(private val delegate: Alignment.Vertical) : b_2.b_3, Alignment.Vertical by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is VerticalStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
