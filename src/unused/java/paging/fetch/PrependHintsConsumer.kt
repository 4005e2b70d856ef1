/*
 * Builds a prepend source from the snapshot state and its prepend channel via q_2, between lock.b
 * and lock.a, then runs fetcher.fetch with PREPEND outside that span.
 */
package paging.fetch

import app.colors.f_2
import pc.q_2

internal class PrependHintsConsumer<Key : Any, Value : Any>(
    private val fetcher: PageFetcherSnapshot<Key, Value>,
) {
    suspend fun consume() {
        val stateHolder = fetcher.stateHolder
        val lock = stateHolder.lock
        lock.b(null)
        val action =
            try {
                val state = stateHolder.state
                val hints = f_2.i(state.prependChannel)
                q_2(PrependHintsSource(state, null), hints)
            } finally {
                lock.a(null)
            }
        fetcher.fetch(
            source = action,
            loadType = LoadDirection.PREPEND,
        )
    }
}
