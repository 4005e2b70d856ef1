/*
 * Renders the feed-entries destination. q0 reads three strings from the back-stack entry's
 * argument bundle and builds TopicDependencies from the composition's Context. It then calls
 * FeedEntriesScreen with those values and two actions over the same controller:
 * NavigateUpReference for up and FeedEntriesOpenDetailsAction for details. The scaffold state and
 * coroutine scope given at construction go to the screen unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;

import d0.i3_2;

import topic.TopicDependencies;

import feedentries.FeedEntriesScreenKt;

import app.di.AppComponentKt;

/**
 * Content for the feed-entries destination. It reads thread_id, title and torrent_id from the
 * back-stack entry's arguments.
 */
public final class FeedEntriesScreenContent extends dc.k_2 implements cc.r_2 {
    public final x3.j_2 navController;
    public final mc.b0_2 scope;
    public final i3_2 scaffoldState;

    public FeedEntriesScreenContent(x3.j_2 navController, i3_2 scaffoldState, mc.b0_2 scope) {
        // The constructor takes the controller, the scaffold state and the scope in that order.
        // Any caller must keep the scaffold state before the scope. The 4 equals q0's parameter
        // count.
        super(4);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.scope = scope;
    }

    @Override
    public final Object q0(Object obj, Object obj2, Object obj3, Object obj4) {
        String threadId;
        String title;
        q.x_2 animatedScope = (q.x_2) obj;
        x3.g_2 backStackEntry = (x3.g_2) obj2;
        j0.g_2 composer = (j0.g_2) obj3;
        ((Number) obj4).intValue();
        // The animated scope is only checked. Only the entry, the composer and the held fields
        // feed the screen.
        m8.e_2.g(animatedScope, "$this$composable");
        m8.e_2.g(backStackEntry, "backStackEntry");
        // The bundle field is read again before each key. Each lookup stands on its own, so a
        // missing key yields null for that value alone.
        BaseBundle bundle = backStackEntry.x;
        // torrentId stays null when the entry has no arguments or the key is absent, and is passed
        // on as null.
        String torrentId = null;
        if (bundle != null) {
            threadId = bundle.getString("thread_id");
        } else {
            threadId = null;
        }
        BaseBundle bundle2 = backStackEntry.x;
        if (bundle2 != null) {
            title = bundle2.getString("title");
        } else {
            title = null;
        }
        BaseBundle bundle3 = backStackEntry.x;
        if (bundle3 != null) {
            torrentId = bundle3.getString("torrent_id");
        }
        // Unlike torrentId, title and threadId are passed to m8.e_2.e before the screen is called.
        // An entry with no bundle leaves all three null.
        m8.e_2.e(title);
        m8.e_2.e(threadId);
        // Up from this screen goes through NavigateUpReference. When this is the only entry,
        // the parent stack is rebuilt instead of just popping.
        NavigateUpReference navigateUp = new NavigateUpReference(this.navController);
        // The value composer.o returns for w_2.b_4 is cast to Context. appComponent's result is
        // used as TopicDependencies.
        TopicDependencies appContainer = AppComponentKt.appComponent((Context) composer.o(androidx.compose.ui.platform.w_2.b_4));
        // A new NavigateUpReference and a new FeedEntriesOpenDetailsAction are created on every
        // call of q0, since neither is remembered.
        FeedEntriesScreenKt.FeedEntriesScreen(title, threadId, torrentId, navigateUp, new FeedEntriesOpenDetailsAction(this.navController), appContainer, this.scaffoldState, this.scope, composer, 16777216);
        return qb.m_2.a;
    }
}
