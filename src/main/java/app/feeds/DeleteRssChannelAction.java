/*
 * A click handler that starts deleting one RSS channel: it keeps the view model and the channel,
 * and each call of e() hands both to a new DeleteRssChannelCoroutine.
 */
package app.feeds;

public final class DeleteRssChannelAction extends dc.k_2
        implements cc.a_2 {

    public final RssFeedsViewModel viewModel;
    public final RssChannelUiModel channel;

    /**
     * Invoking this launches DeleteRssChannelCoroutine for the channel; it starts no subscribe or
     * unsubscribe coroutine.
     */
    @Override
    public final Object e() {
        RssFeedsViewModel viewModel = this.viewModel;
        RssChannelUiModel channel = this.channel;

        // A new coroutine object is built per call, so repeated clicks start one delete per click.
        da.h_2.x(e8.d_2.p(viewModel), null, 0, new DeleteRssChannelCoroutine(viewModel, channel, null), 3);

        return qb.m_2.a;
    }

    public DeleteRssChannelAction(RssFeedsViewModel viewModel, RssChannelUiModel channel) {
        super(0);
        this.viewModel = viewModel;
        this.channel = channel;
    }
}
