/*
 * Returns null as the type for every valid index; the get call still throws for an index outside
 * the list.
 */
package app.feeds;

import java.util.List;

public final class FeedTypeSelector extends dc.k_2
        implements cc.l_2 {

    public final List feeds;

    public FeedTypeSelector(List feeds) {
        super(1);
        this.feeds = feeds;
    }

    @Override
    public final Object V(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        feeds.get(index);
        return null;
    }
}
