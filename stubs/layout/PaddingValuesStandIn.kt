// Stand-in support (stubs/, not library code): a real PaddingValues as layout.v0_2; layout.w0_2 is
// PaddingValuesImpl(start, top, end, bottom) (Dp as float).
package layout

import androidx.compose.ui.unit.dp

class PaddingValuesStandIn(private val delegate: androidx.compose.foundation.layout.PaddingValues) : v0_2,
    androidx.compose.foundation.layout.PaddingValues by delegate {
    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is PaddingValuesStandIn && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}

/** PaddingValuesImpl(start, top, end, bottom) */
class w0_2 private constructor(private val delegate: androidx.compose.foundation.layout.PaddingValues) : v0_2,
    androidx.compose.foundation.layout.PaddingValues by delegate {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is w0_2 && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.toString()
}
