/*
 * Renders one row of the feed list for a given index. It reads the channel at that position from
 * the shared list and formats a subscribed and an unsubscribed message with the channel title. It
 * builds a forum address from a fixed prefix plus threadId. It then hands these to
 * SubscriptionItem.RenderSubscriptionItem together with three handlers that reuse the same view
 * model, scope, scaffold state and click callback. Before any of that, it folds a bit for each
 * argument into changed and may return early.
 */
package app.feeds;

import com.fenlalia.rtclient.R;

import d0.i3_2;

import java.util.List;

public final class FeedItemRow extends dc.k_2
        implements cc.r_2 {

    public final List feeds;
    public final RssFeedsViewModel viewModel;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final cc.p_2 onFeedClick;

    public FeedItemRow(List feeds, RssFeedsViewModel viewModel, mc.b0_2 scope, i3_2 scaffoldState, cc.p_2 onFeedClick) {
        super(4);
        this.feeds = feeds;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.onFeedClick = onFeedClick;
    }

    @Override
    public final Object q0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 itemScope;
        int index;
        itemScope = (w.f_2) scopeArg;
        index = ((Number) indexArg).intValue();
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List feeds = this.feeds;
        RssChannelUiModel feed;

        // Mark the item scope as changed when the caller left it undecided
        if ((changed & 14) == 0) {
            int scopeDirty;
            if (composer.L(itemScope)) {
                scopeDirty = 4;
            } else {
                scopeDirty = 2;
            }

            changed |= scopeDirty;
        }

        // Same for the index
        if ((changed & 0x70) == 0) {
            int indexDirty;
            if (composer.l(index)) {
                indexDirty = 32;
            } else {
                indexDirty = 16;
            }

            changed |= indexDirty;
        }

        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and the early return needs exactly 2,
        // 16 and 128 among them. Example: scope case 2 plus index case 16 plus caller bit 128
        // gives 146, and composer.B() then decides whether composer.f() runs instead of rendering.
        if ((changed & 731) == 146) {
            if (composer.B()) {
                composer.f();
                return qb.m_2.a;
            }
        }

        // get throws for an index outside the list. The same list is given to the key and type
        // selectors, so all three resolve one index to one channel.
        feed = (RssChannelUiModel) feeds.get(index);
        int messageRes = R.string.subscribed;
        Object[] messageArgs = new Object[1];

        messageArgs[0] = feed.title;

        String subscribedMessage = o9.e_2.Z(messageRes, messageArgs, composer);
        messageRes = R.string.unsubscribed;
        messageArgs = new Object[1];
        messageArgs[0] = feed.title;
        String unsubscribedMessage = o9.e_2.Z(messageRes, messageArgs, composer);
        String title = feed.title;
        StringBuilder forumUrl;
        forumUrl = new StringBuilder();
        forumUrl.append("rutracker.org/forum/viewforum.php?f=");
        forumUrl.append(feed.threadId);
        RssFeedsViewModel viewModel = this.viewModel;
        mc.b0_2 scope = this.scope;
        i3_2 scaffoldState = this.scaffoldState;
        cc.p_2 onFeedClick = this.onFeedClick;

        SubscriptionItem.RenderSubscriptionItem(
            title,
            forumUrl.toString(),
            feed.isSubscribed,
            new SubscriptionToggleHandler(viewModel, feed, scope, scaffoldState, subscribedMessage, unsubscribedMessage),
            new DeleteRssChannelAction(viewModel, feed),
            new FeedClickAction(onFeedClick, feed),
            composer,
            0);

        return qb.m_2.a;
    }
}
