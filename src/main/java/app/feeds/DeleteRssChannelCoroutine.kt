package app.feeds

class DeleteRssChannelCoroutine(
    private val viewModel: RssFeedsViewModel,
    private val channel: RssChannelUiModel
) {
    /**
     * Deletes the entity rebuilt from the UI model, through the injected deleter.
     */
    suspend operator fun invoke() {
        viewModel.deleter.delete(channel.toChannelEntity())
    }
}
