package app.feeds

import androidx.compose.material.ScaffoldState

class DismissDialogAndShowCoroutine(
    private val host: ScaffoldState,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Clears any visible snackbar so this message replaces it instead of waiting.
        host.snackbarHostState.currentSnackbarData?.dismiss()
        host.snackbarHostState.showSnackbar(message)
    }
}
