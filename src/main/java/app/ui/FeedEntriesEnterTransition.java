/*
 * Chooses the enter value for a composable destination by comparing a back-stack entry's route
 * with the FeedsTab route. A match gives q.k_2.h with 0, and anything else gives q.i0_2.a(null,
 * 3). The single INSTANCE holds no state, so it can be shared.
 */
package app.ui;

public final class FeedEntriesEnterTransition extends dc.k_2 implements cc.l_2 {
    public static final FeedEntriesEnterTransition INSTANCE = new FeedEntriesEnterTransition();

    @Override
    public final Object V(Object o) {
        q.k_2 scope = (q.k_2) o;
        m8.e_2.g(scope, "$this$composable");
        // Only an entry on the FeedsTab route (read through scope.a()) gets the scope-based
        // transition.
        return m8.e_2.b(((x3.g_2) scope.a()).w.C, Destination.FeedsTab.INSTANCE.route) ? q.k_2.h(scope, 0) : q.i0_2.a(null, 3);
    }

    public FeedEntriesEnterTransition() {
        super(1);
    }
}
