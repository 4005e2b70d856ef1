package feedentries;

import app.rss2.model.RssChannelEntry;

import cc.s_2;

import dc.k_2;

import qb.m_2;

/**
 * Opens the details of an entry when invoked.
 */
public final class OpenDetailsCallback extends k_2 implements cc.a_2 {
    public final s_2<String, String, String, String, String, m_2> openDetails;
    public final RssChannelEntry entry;
    public final String threadName;

    @Override
    public final Object e() {
        s_2<String, String, String, String, String, m_2> openDetails = this.openDetails;
        RssChannelEntry entry = this.entry;
        // Argument order is id, threadName, author, title, link, matching the direct call in
        // FeedEntriesScreen. Entry fields are read when invoked, not when constructed.
        openDetails.W(entry.id, threadName, entry.author, entry.title, entry.link);
        return m_2.a;
    }

    public OpenDetailsCallback(
            s_2<? super String, ? super String, ? super String, ? super String, ? super String, m_2> openDetails,
            RssChannelEntry entry,
            String threadName) {
        // Passes 0, matching e(), which takes no arguments.
        super(0);
        this.openDetails = (s_2<String, String, String, String, String, m_2>) openDetails;
        this.entry = entry;
        this.threadName = threadName;
    }
}
