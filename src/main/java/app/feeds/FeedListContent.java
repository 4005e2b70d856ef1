/*
 * Fills a list scope with one entry per channel. It registers the item count, a uuid key selector,
 * a type selector and a wrapped FeedItemRow, all built over the same list. It then adds
 * ThreadListComposables.navigationBarSpacer as one trailing entry. The view model, scope, scaffold
 * state and click callback are only passed through to each row.
 */
package app.feeds;

import d0.i3_2;

import java.util.List;
import java.util.Objects;

import w.g0_2;

public final class FeedListContent extends dc.k_2
        implements cc.l_2 {

    public final List<RssChannelUiModel> feeds;
    public final RssFeedsViewModel viewModel;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;
    public final cc.p_2<String, String, qb.m_2> onFeedClick;

    @Override
    public final Object V(Object listScope) {
        g0_2 lazyColumn = (g0_2) listScope;

        List<RssChannelUiModel> items;
        items = feeds;
        // A null list fails here with NullPointerException before anything is registered.
        Objects.requireNonNull(items);

        RssFeedsViewModel viewModel = this.viewModel;
        mc.b0_2 scope = this.scope;
        i3_2 scaffoldState = this.scaffoldState;
        cc.p_2<String, String, qb.m_2> onFeedClick = this.onFeedClick;

        // The count is taken from the list at this moment, while each row later indexes the same
        // list by position.
        int size = items.size();
        FeedKeySelector keySelector = new FeedKeySelector(items);
        
        FeedTypeSelector type = new FeedTypeSelector(items);
        
        FeedItemRow content = new FeedItemRow(items, viewModel, scope, scaffoldState, onFeedClick);
        
        q0.b_2 itemContent = new q0.b_2(
          -632812321,
          true);
        itemContent.g(content);

        lazyColumn.c(size, keySelector, type, (cc.r_2) itemContent);

        lazyColumn.a(null, null, (cc.q_2) ThreadListComposables.navigationBarSpacer);

        return qb.m_2.a;
    }

    public FeedListContent(List<RssChannelUiModel> feeds, RssFeedsViewModel viewModel, mc.b0_2 scope, i3_2 scaffoldState, cc.p_2<? super String, ? super String, qb.m_2> onFeedClick) {
        super(1);
        this.feeds = feeds;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.onFeedClick = (cc.p_2<String, String, qb.m_2>) onFeedClick;
    }
}
