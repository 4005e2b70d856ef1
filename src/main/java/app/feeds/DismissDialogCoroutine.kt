package app.feeds

import androidx.compose.material.ScaffoldState

class DismissDialogCoroutine(
    private val host: ScaffoldState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Dismisses the current snackbar first so the message shows now, not queued.
        host.snackbarHostState.currentSnackbarData?.dismiss()
        host.snackbarHostState.showSnackbar(message)
    }
}
