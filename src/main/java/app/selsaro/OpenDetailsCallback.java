package app.selsaro;

import app.entries.AppEntry;

import cc.s_2;

import dc.k_2;

import qb.m_2;

/**
 * Opens the details of an entry when invoked.
 */
public final class OpenDetailsCallback extends k_2 implements cc.a_2 {
    public final s_2<String, String, String, String, String, m_2> openDetails;
    public final AppEntry entry;
    public final String threadName;

    @Override
    public final Object e() {
        s_2<String, String, String, String, String, m_2> openDetails = this.openDetails;
        AppEntry entry = this.entry;
        // Argument order is id, threadName, title, author, image, matching the direct call in
        // SelsaRoScreen. Entry fields are read when invoked, not when constructed.
        openDetails.W(entry.id, threadName, entry.title, entry.author, entry.image);
        return m_2.a;
    }

    public OpenDetailsCallback(
            s_2<? super String, ? super String, ? super String, ? super String, ? super String, m_2> openDetails,
            AppEntry entry,
            String threadName) {
        // Passes 0, matching e(), which takes no arguments.
        super(0);
        this.openDetails = (s_2<String, String, String, String, String, m_2>) openDetails;
        this.entry = entry;
        this.threadName = threadName;
    }
}
