/*
 * Wraps a CollectWhileCollector so that collection hands each value straight to its emit.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CollectWhileEmitter<T>(private val collectWhileCollector: CollectWhileCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collectWhileCollector.emit(value)
    }
}
