package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteRssChannelCoroutine(
    private val viewModel: RssFeedsViewModel,
    private val channel: RssChannelUiModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers launch it as a suspend lambda, passing a null completion. */
    constructor(viewModel: RssFeedsViewModel, channel: RssChannelUiModel, completion: Continuation<*>?) : this(viewModel, channel)

    /**
     * Deletes the entity rebuilt from the UI model, through the injected deleter.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleter.delete(channel.toChannelEntity())
    }
}
