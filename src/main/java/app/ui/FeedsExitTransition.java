/*
 * Chooses the exit value for the feeds destination by comparing an entry's route with the
 * feed-entries route pattern. A match gives q.k_2.i with 0. The route string must stay identical
 * to the pattern the destination is registered with.
 */
package app.ui;

public final class FeedsExitTransition extends dc.k_2 implements cc.l_2 {
    public static final FeedsExitTransition INSTANCE = new FeedsExitTransition();

    public FeedsExitTransition() {
        super(1);
    }

    @Override
    public final Object V(Object obj) {
        q.k_2 transition = (q.k_2) obj;
        m8.e_2.g(transition, "$this$composable");
        // Same exact pattern comparison, but on the entry from transition.c(). A mismatch falls
        // back to q.i0_2.b.
        return m8.e_2.b(((x3.g_2) transition.c()).w.C, "feed_entries?thread_id={thread_id}&title={title}&torrent_id={torrent_id}") ? q.k_2.i(transition, 0) : q.i0_2.b(null, 3);
    }
}
