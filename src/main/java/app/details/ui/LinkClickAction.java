/*
 * Passes the captured state's category and thread id to a click callback.
 */
package app.details.ui;

public final class LinkClickAction extends dc.k_2 implements cc.a_2 {
    public final cc.p_2<String, String, qb.m_2> $onLinkClick;
    public final TorrentDescriptionUIModel $state;

    public LinkClickAction(cc.p_2<? super String, ? super String, qb.m_2> onLinkClick, TorrentDescriptionUIModel detailsState) {
        super(0);
        this.$onLinkClick = (cc.p_2<String, String, qb.m_2>) onLinkClick;
        this.$state = detailsState;
    }

    @Override // cc.a_2
    public final Object e() {
        // The category goes first, then threadId. Both are read from the held state when e() runs.
        this.$onLinkClick.O(this.$state.category, this.$state.threadId);
        return qb.m_2.a;
    }
}
