/*
 * Sets up options for a navigation to feed entries. It walks the sequence from
 * rb.p_2.Z(navController.g), skips its first element, and takes the first following entry whose w
 * is not an x3.q_2. If that entry's destination route C matches the feed-entries pattern, it calls
 * options.a with the pattern and PopUpToInclusive.INSTANCE.
 */
package app.ui;

import java.util.Iterator;

public final class NavigateToFeedEntriesIfCurrent extends dc.k_2 implements cc.l_2 {
    public final x3.j_2 navController;

    public NavigateToFeedEntriesIfCurrent(x3.j_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object V(Object optionsArg) {
        x3.w_2 options = (x3.w_2) optionsArg;
        m8.e_2.g(options, "$this$navigate");
        Iterator it = rb.p_2.Z(navController.g).iterator();
        if (it.hasNext()) {
            it.next();
        }
        // Skips the first entry, then takes the next one whose destination is not a graph
        Iterator it2 = kc.j_2.B(it).iterator();
        String str = null;
        Object obj;
        // Example: for the sequence [A, B, C], where B's w is an x3.q_2, A was skipped above, B is
        // passed over here and C is chosen; if nothing qualifies, obj ends as null.
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            if (!(((x3.g_2) obj).w instanceof x3.q_2)) {
                break;
            }
        }
        x3.g_2 entry = (x3.g_2) obj;
        // A missing entry or destination leaves str null, so the comparison below is made with
        // null.
        if (entry != null) {
            x3.p_2 destination = entry.w;
            if (destination != null) {
                str = destination.C;
            }
        }
        if (m8.e_2.b(str, "feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}")) {
            options.a("feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}", PopUpToInclusive.INSTANCE);
        }
        return qb.m_2.a;
    }
}
