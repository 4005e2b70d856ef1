/*
 * Chooses the enter value for the feeds destination by comparing an entry's route with the
 * feed-entries route pattern. A match gives q.k_2.h with 1, and anything else gives q.i0_2.a(null,
 * 3). It mirrors FeedEntriesEnterTransition, but with a different route and int argument.
 */
package app.ui;

public final class FeedsEnterTransition extends dc.k_2 implements cc.l_2 {
    public static final FeedsEnterTransition INSTANCE = new FeedsEnterTransition();

    public FeedsEnterTransition() {
        super(1);
    }

    @Override
    public final Object V(Object obj) {
        q.k_2 transition = (q.k_2) obj;
        m8.e_2.g(transition, "$this$composable");
        // The route of the entry from transition.a() must equal the feed-entries pattern exactly,
        // placeholders included.
        return m8.e_2.b(((x3.g_2) transition.a()).w.C, "feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}") ? q.k_2.h(transition, 1) : q.i0_2.a(null, 3);
    }
}
