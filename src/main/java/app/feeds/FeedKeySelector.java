/*
 * Maps a list index to the uuid of the channel at that position in the list given at construction;
 * an index outside the list throws IndexOutOfBoundsException.
 */
package app.feeds;

import java.util.List;

public final class FeedKeySelector extends dc.k_2
        implements cc.l_2 {

    public final List feeds;

    public FeedKeySelector(List feeds) {
        super(1);
        this.feeds = feeds;
    }

    @Override
    public final Object V(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        List feeds = this.feeds;

        RssChannelUiModel channel;

        channel = (RssChannelUiModel) feeds.get(index);

        return channel.uuid;
    }
}
