// Stand-in (stubs/): kotlinx.coroutines.flow.StateFlow under its short name (getValue is the real
// member); a real StateFlow reaches the project's Java code as pc.StateFlowStandIn. Kotlin, because
// javac cannot implement StateFlow (its two collect signatures clash in Java).
package pc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface p0_2<T> : StateFlow<T>, e_2<T>

/** Stand-in support (stubs/, not library code): a real StateFlow as pc.p0_2; its members hand on to it. */
class StateFlowStandIn<T>(private val delegate: StateFlow<T>) : p0_2<T> {
    override fun real(): Any = delegate
    override fun equals(other: Any?): Boolean = other is StateFlowStandIn<*> && other.delegate == delegate
    override fun hashCode(): Int = delegate.hashCode()
    override fun toString(): String = delegate.toString()

    override val value: T get() = delegate.value
    override val replayCache: List<T> get() = delegate.replayCache
    override suspend fun collect(collector: FlowCollector<T>): Nothing = delegate.collect(collector)
}
