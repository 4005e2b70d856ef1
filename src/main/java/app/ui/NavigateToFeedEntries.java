package app.ui;

public final class NavigateToFeedEntries extends dc.k_2 implements cc.p_2 {
    public final x3.j_2 navController;

    public NavigateToFeedEntries(x3.j_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object O(Object threadNameArg, Object threadIdArg) {
        String threadName = (String) threadNameArg;
        String threadId = (String) threadIdArg;
        m8.e_2.g(threadName, "threadName");
        m8.e_2.g(threadId, "threadId");
        // The title is URI-encoded, and torrent_id is not supplied.
        // NavigateToFeedEntriesIfCurrent decides whether a popUpTo is added.
        navController.l("feed_entries?thread_id=" + threadId + "&title=" + android.net.Uri.encode(threadName), new NavigateToFeedEntriesIfCurrent(navController));
        return qb.m_2.a;
    }
}
