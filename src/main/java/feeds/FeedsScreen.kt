/*
 * Composes the Threads tab around a Scaffold. A remembered RssFeedsComponent supplies the factory
 * for RssFeedsViewModel, whose channel list picks the LOADING, EMPTY or FEEDS content that
 * Crossfade switches between. The view model's dialog state, URL input and error state drive the
 * add dialog and the error snackbar. The Java composables are called with the composer from
 * composer() and 0 as their last argument.
 */
@file:JvmName("FeedsScreenKt")

package feeds

import android.annotation.SuppressLint
import androidx.compose.animation.Crossfade
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.books.ShowErrorSnackbar
import app.feeds.AddRssChannelCoroutine
import app.feeds.AddThreadDialogKt
import app.feeds.DialogState
import app.feeds.FeedsState
import app.feeds.FeedsStateContent
import app.feeds.FeedsTopBar
import app.feeds.RssFeedsViewModel
import app.feeds.ThreadListComposables
import app.rssfeeds.RssFeedsComponent
import app.rssfeeds.RssFeedsComponentImpl
import j0.StandIns
import kotlinx.coroutines.launch
import topic.TopicDependencies

/**
 * The Threads tab: the followed threads (empty hint, list with swipe-to-delete and the push bell),
 * the top bar's add button with its dialog, and snackbars for (un)subscribing and errors.
 * Tapping a thread hands its title and id to onFeedClick.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun FeedsScreen(
    onMenuItemClick: cc.a_2<qb.m_2>,
    onFeedClick: cc.p_2<String, String, qb.m_2>,
    rssFeedsDeps: TopicDependencies,
) {
    // Built from the first deps only, like the other screens' components.
    val component: RssFeedsComponent = remember { RssFeedsComponentImpl(rssFeedsDeps) }
    // viewModel() returns the model already stored for the current owner, so the factory only
    // matters the first time.
    val viewModel: RssFeedsViewModel = viewModel(factory = component.rssFeedsViewModelFactory())
    val scaffoldState = rememberScaffoldState()
    val coroutineScope = rememberCoroutineScope()
    // channels is null until the view model has a list, and that null selects LOADING below.
    val channels by viewModel.channelsState.collectAsState()

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            Surface(elevation = AppBarDefaults.TopAppBarElevation) {
                // A new FeedsTopBar is built on every composition from onMenuItemClick, 0 and the
                // view model.
                FeedsTopBar(onMenuItemClick, 0, viewModel).O(composer(), 0)
            }
        },
        snackbarHost = { hostState -> ThreadListComposables.snackbarHost.M(hostState, composer(), 0) },
    ) {
        // A local copy is needed because the delegated channels property cannot be smart-cast
        // after the null check.
        val list = channels
        val state = when {
            list == null -> FeedsState.LOADING
            list.isEmpty() -> FeedsState.EMPTY
            else -> FeedsState.FEEDS
        }
        // During the fade the lambda also draws the outgoing state, but always with the current
        // list; list.orEmpty() gives LOADING an empty list.
        Crossfade(targetState = state) { feedsState ->
            FeedsStateContent(
                list.orEmpty(),
                viewModel,
                StandIns.`in`(coroutineScope) as mc.b0_2,
                StandIns.`in`(scaffoldState) as d0.i3_2,
                onFeedClick,
            ).M(feedsState, composer(), 0)
        }
    }

    val dialogState = viewModel.dialogState.value
    // Only HIDDEN shows no dialog; every other state composes AddThreadDialog with that state.
    if (dialogState != DialogState.HIDDEN) {
        AddThreadDialogKt.AddThreadDialog(
            dialogState,
            cc.l_2<DialogState, qb.m_2> { viewModel.updateDialogState(it); qb.m_2.a },
            cc.a_2<qb.m_2> {
                // The add runs in viewModelScope, not the remembered coroutineScope, so leaving
                // the screen does not cancel it.
                viewModel.viewModelScope.launch { AddRssChannelCoroutine(viewModel)() }
                qb.m_2.a
            },
            viewModel.urlInput.value,
            cc.l_2<String, qb.m_2> { viewModel.urlInput.value = it; qb.m_2.a },
            composer(),
            0,
        )
    }

    // A failed add (other than a bad address) is shown once.
    viewModel.errorState.value?.ShowErrorSnackbar(StandIns.`in`(scaffoldState) as d0.i3_2)
}

/** The current composer as the Java composables take it. */
@Composable
@ReadOnlyComposable
private fun composer(): j0.g_2 = StandIns.`in`(currentComposer) as j0.g_2
