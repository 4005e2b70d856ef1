/*
 * A suspend function object that shows one message on a ScaffoldState's snackbar host, first
 * dismissing any snackbar already visible.
 */
package app.feeds

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ShowSnackbarCoroutine(
    private val host: ScaffoldState,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers launch it as a suspend lambda, passing a null completion. */
    constructor(host: ScaffoldState, message: String, completion: Continuation<*>?) : this(host, message)

    /**
     * showSnackbar suspends until the snackbar is dismissed or times out, so the coroutine stays
     * active while the message is shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Dismisses the visible snackbar first, so this message replaces it at once instead of
        // queueing.
        host.snackbarHostState.currentSnackbarData?.dismiss()
        host.snackbarHostState.showSnackbar(message)
    }
}
