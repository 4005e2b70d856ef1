/*
 * Chooses the exit value for a composable destination by comparing a back-stack entry's route with
 * the FeedsTab route. A match gives q.k_2.i with 1. The single INSTANCE holds no state and can be
 * reused for every destination that needs it.
 */
package app.ui;

public final class FeedEntriesExitTransition extends dc.k_2 implements cc.l_2 {
    public static final FeedEntriesExitTransition INSTANCE = new FeedEntriesExitTransition();

    @Override
    public final Object V(Object o) {
        q.k_2 scope = (q.k_2) o;
        m8.e_2.g(scope, "$this$composable");
        // Same check as the enter transition, but on the entry from scope.c() and with the paired
        // transitions.
        return m8.e_2.b(((x3.g_2) scope.c()).w.C, Destination.FeedsTab.INSTANCE.route) ? q.k_2.i(scope, 1) : q.i0_2.b(null, 3);
    }

    public FeedEntriesExitTransition() {
        super(1);
    }
}
