package app.feeds

class UnsubscribeRssChannelCoroutine(
    private val viewModel: RssFeedsViewModel,
    private val channel: RssChannelUiModel
) {
    /**
     * Converts the UI model back to an entity, then unsubscribes through the ref's repository.
     */
    suspend operator fun invoke() {
        viewModel.unsubscriber.repository.unsubscribe(channel.toChannelEntity())
    }
}
