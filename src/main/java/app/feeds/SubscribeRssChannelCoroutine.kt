package app.feeds

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SubscribeRssChannelCoroutine(
    private val viewModel: RssFeedsViewModel,
    private val channel: RssChannelUiModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers launch it as a suspend lambda, passing a null completion. */
    constructor(viewModel: RssFeedsViewModel, channel: RssChannelUiModel, completion: Continuation<*>?) : this(viewModel, channel)

    /**
     * Converts the UI model back to an entity, then subscribes through the subscriber's repository.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscriber.repository.subscribeToRssChannel(channel.toChannelEntity())
    }
}
