/*
 * Holds the details sheet's observable state and its actions. Construction launches one load; the
 * result is mapped by toUIModel into torrentDescription, or sent as errorEvent, and isLoading then
 * drops. openMagnetLink and toggleFavorite are suspend bodies run by other tasks: the first drives
 * magnetLinkLoading and shareEvent, the second writes favourites and clears favoriteJob, which
 * FavoriteToggleAction uses to allow one toggle at a time. Events are wrapped in a new
 * TrackedValue each time, so an equal payload still counts as a new event.
 */
package app.details.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.DateUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.books.TrackedValue
import app.domain.TorrentFileUseCase
import com.fenlalia.featuredetails.domain.models.SDUIComponent
import com.fenlalia.featuredetails.domain.models.TorrentDescription
import domain.TorrentDetailsRepository
import j0.StandIns
import j0.x0_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import mc.e1_2
import pc.p0_2
import usecase.AddFavoriteUseCase
import usecase.Favorite
import usecase.GetFavoritesUseCase
import usecase.RemoveFavoriteUseCase

/**
 * View model of the torrent details sheet. It loads the description of [torrentId] once; the
 * route's category, author, title and url stand in for what the server leaves out.
 */
class TorrentDetailsViewModel(
    private val torrentId: String,
    private val category: String,
    private val author: String,
    private val title: String,
    private val url: String,
    private val repository: TorrentDetailsRepository,
    @JvmField val torrentFileUseCase: TorrentFileUseCase,
    getFavoritesUseCase: GetFavoritesUseCase,
    private val addFavoriteUseCase: AddFavoriteUseCase,
    private val removeFavoriteUseCase: RemoveFavoriteUseCase,
    private val context: Context,
) : a0_2() {
    /**
     * Starts true and is set false once, after the load ends with success or failure.
     */
    @JvmField val isLoading: x0_2<Boolean> = state(true)

    /**
     * Stays null when the load fails; only a successful load fills it.
     */
    @JvmField val torrentDescription: x0_2<TorrentDescriptionUIModel?> = state(null)

    @JvmField val errorEvent: x0_2<TrackedValue<Throwable?>?> = state(null)

    /** A text to share (ACTION_SEND): the magnet link when no app opens it. */
    @JvmField val shareEvent: x0_2<TrackedValue<String>?> = state(null)

    /** Set when the .torrent download needs the storage permission. */
    @JvmField val downloadEvent: x0_2<TrackedValue<Any>?> = state(null)

    /** True while the magnet link is being fetched: the button shows a spinner. */
    @JvmField val magnetLinkLoading: x0_2<Boolean> = state(false)

    /** Whether this torrent is among the favourites. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val favoriteFlow: p0_2<Boolean> = StandIns.`in`(
        getFavoritesUseCase()
            .map { favorites -> favorites.any { it.torrentId == torrentId } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false),
    ) as p0_2<Boolean>

    /** The running favourite toggle (FavoriteToggleAction starts one at a time). */
    @JvmField var favoriteJob: e1_2? = null

    /**
     * The load starts at construction and runs once; nothing here retries it.
     */
    init {
        viewModelScope.launch {
            // The current SDUI_VERSION goes with the request; toUIModel compares the version that
            // comes back against it.
            repository.getTorrentDescription(torrentId, SDUIComponent.SDUI_VERSION)
                .onSuccess { torrentDescription.value = it.toUIModel() }
                .onFailure { errorEvent.value = TrackedValue(it) }
            // Runs after either branch, so the spinner stops on failure too.
            isLoading.value = false
        }
    }

    /** MagnetLinkTask: fetches the magnet link and opens it (ACTION_VIEW); shares it when no app can. */
    suspend fun openMagnetLink(id: String) {
        // Set before the request, so the button shows its spinner for the whole fetch.
        magnetLinkLoading.value = true
        repository.getMagnetLink(id)
            .onSuccess { link ->
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    // The NEW_TASK flag added above lets startActivity run from this held context,
                    // which need not be an Activity.
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    shareEvent.value = TrackedValue(link)
                }
            }
            .onFailure { errorEvent.value = TrackedValue(it) }
        // Reset after either outcome, including when the link was only shared.
        magnetLinkLoading.value = false
    }

    /** FavoriteToggleTask: adds or removes the favourite, then frees [favoriteJob] for the next toggle. */
    suspend fun toggleFavorite(
        details: TorrentDescriptionUIModel,
        threadId: String,
        category: String,
        isFavorite: Boolean,
    ) {
        // The finally below runs whether the use case returns, throws or is cancelled, so a failed
        // toggle never keeps favoriteJob set and blocks the next one.
        try {
            // Suspends once, so that FavoriteToggleAction has stored this job before the reset
            // below.
            yield()
            // isFavorite picks the direction: true removes by details.id, false adds a Favorite
            // built from details plus the threadId and category passed in.
            if (isFavorite) {
                removeFavoriteUseCase(details.id)
            } else {
                addFavoriteUseCase(Favorite(details.id, threadId, category, details.author, details.title, details.url))
            }
        } finally {
            favoriteJob = null
        }
    }

    /**
     * A description is kept only when its sduiVersion equals SDUI_VERSION; otherwise it becomes
     * null and the next flag is true. For example, a server answering with another version gives a
     * null description and true. Missing category, author, title and url fall back to the
     * constructor's values.
     */
    private fun TorrentDescription.toUIModel() = TorrentDescriptionUIModel(
        torrentId,
        description.takeIf { sduiVersion == SDUIComponent.SDUI_VERSION },
        sduiVersion != SDUIComponent.SDUI_VERSION,
        formattedSize,
        registered?.let {
            // Measured against the clock at mapping time with minute resolution, so a torrent
            // registered 3 minutes ago gives a string such as "3 minutes ago"; a null registered
            // stays null.
            DateUtils.getRelativeTimeSpanString(it, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
        },
        downloads?.toString(),
        seeds,
        leeches,
        state,
        category ?: this@TorrentDetailsViewModel.category,
        author ?: this@TorrentDetailsViewModel.author,
        title ?: this@TorrentDetailsViewModel.title,
        url ?: this@TorrentDetailsViewModel.url,
        threadId,
    )

    /** The interface to create the view model with the route's arguments (TorrentDetailsKt). */
    fun interface Factory {
        // The five strings go straight to the view model's constructor; the repository, use cases
        // and context come from the implementation.
        fun create(
            torrentId: String,
            category: String,
            author: String,
            title: String,
            url: String,
        ): TorrentDetailsViewModel
    }

    private companion object {
        /**
         * Every state field starts from mutableStateOf with its initial value, passed through
         * StandIns.in and cast back to x0_2.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T): x0_2<T> = StandIns.`in`(mutableStateOf(value)) as x0_2<T>
    }
}
