/*
 * Clears focus on every tap within the given pointer-input scope; run suspends for as long as tap
 * detection keeps listening.
 */
package app.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

class SearchScreenEffect(
    private val scope: PointerInputScope,
    private val focusManager: FocusManager
) {
    suspend fun run() {
        scope.detectTapGestures(onTap = {
            focusManager.clearFocus()
        })
    }
}
