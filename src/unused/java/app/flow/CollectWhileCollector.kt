/*
 * Runs each emitted value through the predicate together with the wrapped collector, and throws an
 * AbortFlowException tagged with itself once the predicate returns false.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CollectWhileCollector<T>(
    private val predicate: suspend (FlowCollector<T>, T) -> Boolean,
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val keepRunning = predicate(collector, value)
        if (!keepRunning) throw AbortFlowException(this)
    }
}
