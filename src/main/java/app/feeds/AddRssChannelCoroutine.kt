/*
 * Submits the dialog's URL to the repository and turns the returned Result into dialog and error
 * state on the view model.
 */
package app.feeds

import app.books.TrackedValue
import java.util.InputMismatchException

class AddRssChannelCoroutine(private val viewModel: RssFeedsViewModel) {
    suspend operator fun invoke() {
        viewModel.updateDialogState(DialogState.LOADING)
        val url = viewModel.urlInput.value
        viewModel.repository.addChannel(url).run {
            // An InputMismatchException keeps the dialog open as an input error, while any other
            // failure is stored in errorState and closes the dialog.
            onFailure { cause ->
                if (cause is InputMismatchException) viewModel.updateDialogState(DialogState.INPUT_ERROR)
                else {
                    viewModel.errorState.value = TrackedValue(cause)
                    viewModel.updateDialogState(DialogState.HIDDEN)
                }
            }
            onSuccess {
                viewModel.urlInput.value = ""
                viewModel.updateDialogState(DialogState.HIDDEN)
            }
        }
    }
}
