package app.feeds

class SubscribeRssChannelCoroutine(
    private val viewModel: RssFeedsViewModel,
    private val channel: RssChannelUiModel
) {
    /**
     * Converts the UI model back to an entity, then subscribes through the wrapper's repository.
     */
    suspend operator fun invoke() {
        viewModel.subscriber.repository.subscribe(channel.toChannelEntity())
    }
}
