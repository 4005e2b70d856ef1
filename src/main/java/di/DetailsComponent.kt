/*
 * Implemented by DetailsComponentImpl, which returns a factory rather than a view model.
 */
package di

import app.details.ui.TorrentDetailsViewModel

/** The torrent details feature's component: it makes the details view model. */
interface DetailsComponent {
    fun viewModelFactory(): TorrentDetailsViewModel.Factory
}
