package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects values from this Flow, passing each one with [collector] to [predicate],
 * until [predicate] returns false.
 *
 * @param predicate Returns false when the values should no longer be collected.
 */
suspend fun <T> Flow<T>.collectWhile(
    collector: FlowCollector<T>,
    predicate: suspend FlowCollector<T>.(T) -> Boolean,
) {
    // Created once per call, so the identity check below matches only this call's abort, not
    // nested collectWhile aborts.
    val collectWhileCollector = CollectWhileCollector(predicate, collector)
    try {
        collect(CollectWhileEmitter(collectWhileCollector))
    } catch (e: AbortFlowException) {
        // Only swallow the abort thrown by this collector
        if (e.flow !== collectWhileCollector) throw e
    }
}
