/*
 * Two-argument callback that navigates the held controller to a feed_entries route built from a
 * title and a thread id.
 */
package app.ui;

public final class OpenFeedEntryAction extends dc.k_2 implements cc.p_2 {
    public final x3.j_2 navController;

    public OpenFeedEntryAction(x3.j_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        String title = (String) obj;
        String threadId = (String) obj2;
        m8.e_2.g(title, "title");
        m8.e_2.g(threadId, "threadId");
        // Only the title goes through Uri.encode, so a title "A&B" becomes title=A%26B and cannot
        // split the query; threadId is inserted as given.
        x3.j_2.n(this.navController, "feed_entries?thread_id=" + threadId + "&title=" + android.net.Uri.encode(title), null, null, 6, null);
        return qb.m_2.a;
    }
}
