/*
 * Holds a click callback and one channel; each call of e passes the channel's title and then its
 * threadId to the callback, in that order, and returns qb.m_2.a.
 */
package app.feeds;

public final class FeedClickAction extends dc.k_2
        implements cc.a_2 {

    public final cc.p_2<String, String, qb.m_2> onFeedClick;
    public final RssChannelUiModel feed;

    public FeedClickAction(cc.p_2<? super String, ? super String, qb.m_2> onFeedClick, RssChannelUiModel feed) {
        super(0);
        this.onFeedClick = (cc.p_2<String, String, qb.m_2>) onFeedClick;
        this.feed = feed;
    }

    @Override
    public final Object e() {
        onFeedClick.O(
          feed.title,
          feed.threadId
        );
        return qb.m_2.a;
    }
}
