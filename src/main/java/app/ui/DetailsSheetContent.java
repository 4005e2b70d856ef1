/*
 * Renders the details bottom sheet: it reads torrent_id, category, author, title and url from the
 * back stack entry's x and passes each to m8.e_2.e. It then calls TorrentDetails with those
 * values, a NavigateToFeedEntries over navController, the app component, scaffoldState and scope.
 */
package app.ui;

import android.content.Context;

import app.di.AppComponent;
import app.details.ui.TorrentDetailsKt;
import app.di.AppComponentKt;

import d0.i3_2;

public final class DetailsSheetContent extends dc.k_2 implements cc.r_2 {
    public final i3_2 scaffoldState;
    public final mc.b0_2 scope;
    public final x3.j_2 navController;

    public DetailsSheetContent(i3_2 scaffoldState, mc.b0_2 scope, x3.j_2 navController) {
        super(4);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object q0(Object sheetScopeArg, Object entryArg, Object composerArg, Object changedArg) {
        v.o_2 sheetScope = (v.o_2) sheetScopeArg;
        x3.g_2 backStackEntry = (x3.g_2) entryArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        ((Number) changedArg).intValue();
        m8.e_2.g(sheetScope, "$this$bottomSheet");
        m8.e_2.g(backStackEntry, "backStackEntry");
        // The keys match the argument names AppNavGraph declares for the details route; when x is
        // null, all five values are null before they reach m8.e_2.e.
        String torrentId = backStackEntry.x != null ? backStackEntry.x.getString("torrent_id") : null;
        String category = backStackEntry.x != null ? backStackEntry.x.getString("category") : null;
        String author = backStackEntry.x != null ? backStackEntry.x.getString("author") : null;
        String title = backStackEntry.x != null ? backStackEntry.x.getString("title") : null;
        String url = backStackEntry.x != null ? backStackEntry.x.getString("url") : null;
        m8.e_2.e(torrentId);
        m8.e_2.e(category);
        m8.e_2.e(author);
        m8.e_2.e(title);
        m8.e_2.e(url);
        // The app component is looked up from the Context read off the composer, the same way
        // SearchScreenContent gets it.
        AppComponent appComponent = AppComponentKt.appComponent((Context) composer.o(androidx.compose.ui.platform.w_2.b_4));
        TorrentDetailsKt.TorrentDetails(torrentId, category, author, title, url, new NavigateToFeedEntries(navController), appComponent, scaffoldState, scope, composer, 134217728);
        return qb.m_2.a;
    }
}
