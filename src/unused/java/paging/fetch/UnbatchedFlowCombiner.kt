/*
 * Calls transform with the latest values of two inputs once each input has delivered at least one
 * value, and tags each call with its cause. latestValues holds UnsetMarker until an input arrives,
 * and its reads and writes sit between lock.b and lock.a.
 */
package paging.fetch

import a1.g_2
import n8.k2

internal class UnbatchedFlowCombiner<T1, T2>(
    private val transform: suspend (T1, T2, InputOrigin) -> Unit,
) {
    private val channelMutex = g_2.c()
    private val lock = k2.d()
    private val inputChannels = Array(2) { g_2.c() }
    private val latestValues = arrayOf<Any?>(UnsetMarker, UnsetMarker)

    suspend fun onNext(
        index: Int,
        value: Any?,
    ) {
        if (inputChannels[index].H0()) {
            // this input already delivered a value: wait until the first combined value was sent
            channelMutex.s()
        } else {
            // mark the first value of this input
            inputChannels[index].b0(Unit)
        }

        lock.b(null)

        try {
            // This is checked before the value is stored. For example, onNext(0, a) stores a
            // without calling transform; onNext(1, b) then gives INITIAL; a later onNext(0, c)
            // gives RECEIVER, and onNext(1, d) gives OTHER.
            val isInitial = latestValues.any { it === UnsetMarker }
            latestValues[index] = value
            val isComplete = latestValues.none { it === UnsetMarker }
            if (isComplete) {
                val origin =
                    when {
                        isInitial -> InputOrigin.INITIAL
                        index == 0 -> InputOrigin.RECEIVER
                        else -> InputOrigin.OTHER
                    }
                transform(latestValues[0] as T1, latestValues[1] as T2, origin)
                channelMutex.S(Unit)
            }
        } finally {
            lock.a(null)
        }
    }
}
