/*
 * Composes the entry list of one thread. Each composition reuses a remembered RssFeedsComponent
 * and gets FeedEntriesScreenViewModel from the current ViewModelStoreOwner through a factory bound
 * to threadId and torrentId. It then opens the details of the view model's tapped entry once. The
 * view model's flow decides the rest: Failure shows an error snackbar and navigates up, Success
 * supplies the entries, and Loading sets the list's loading flag. ListScreen draws the list with
 * per-entry cards and a back icon, and a Restart lambda lets the runtime call the function again.
 */
package feedentries;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import app.books.BookCardKt;
import app.books.ListScreenKt;
import app.books.SnackbarExtensionsKt;
import app.books.TrackedValue;
import app.rss2.model.RssChannelDetails;
import app.rss2.model.RssChannelEntry;
import app.rssfeeds.RssFeedsComponent;
import app.rssfeeds.RssFeedsComponentImpl;

import cc.p_2;
import cc.q_2;
import cc.s_2;

import d0.i3_2;
import d0.k1_2;
import d0.n_2;
import d0.u4_2;

import dc.k_2;

import j0.g_2;
import j0.g_2$a_2$a;
import j0.h0_2;
import j0.y1_2;

import java.util.List;

import m8.e_2;

import mc.b0_2;

import qb.m_2;

import rb.r_2;

import topic.TopicDependencies;

public final class FeedEntriesScreenKt {
    /**
     * changed holds the caller's flag bits. Slices of it are shifted into the flags of
     * ShowErrorSnackbar, the back icon and ListScreen, and Restart passes it back with its lowest
     * bit set.
     */
    public static final void FeedEntriesScreen(String threadName, String threadId, String torrentId,
            cc.a_2<m_2> navigateUp,
            s_2<? super String, ? super String, ? super String, ? super String, ? super String, m_2> openDetails,
            TopicDependencies rssFeedsDeps, i3_2 scaffoldState, b0_2 coroutineScope, g_2 parentComposer, int changed) {
        // torrentId is not checked and may be null when passed to the view model factory.
        e_2.g(threadName, "threadName");
        e_2.g(threadId, "threadId");
        e_2.g(navigateUp, "navigateUp");
        e_2.g(openDetails, "openDetails");
        e_2.g(rssFeedsDeps, "rssFeedsDeps");
        e_2.g(scaffoldState, "scaffoldState");
        e_2.g(coroutineScope, "coroutineScope");
        g_2 composer = parentComposer.x(-1373063693);

        // The component is created once and remembered across recompositions.
        composer.g(-492369756);
        Object remembered = composer.i();
        g_2$a_2$a empty = g_2.a_2.b;
        if (remembered == empty) {
            // rssFeedsDeps is read only on the first composition; deps passed on later
            // recompositions are ignored.
            remembered = new RssFeedsComponentImpl(rssFeedsDeps);
            composer.z(remembered);
        }
        composer.G();
        // Whatever was remembered is cast, so RssFeedsComponentImpl must be a RssFeedsComponent.
        RssFeedsComponent component = (RssFeedsComponent) remembered;

        composer.g(1944354037);
        // A new factory is made on every composition and captures that composition's component,
        // threadId and torrentId.
        androidx.lifecycle.b0_2.d_2 factory = new androidx.lifecycle.b0_2.d_2() {
            @Override
            public final <T extends a0_2> T a(Class<T> modelClass) {
                // modelClass is ignored; the model is always built from threadId and torrentId.
                return (T) component.feedEntriesViewModelFactory().create(threadId, torrentId);
            }
        };
        composer.g(564614654);
        d0_2 owner = v3.a_2.a_5.a(composer);
        if (owner == null) {
            // Without a ViewModelStoreOwner the screen cannot build its model, so composition
            // stops here.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The cast two lines below holds because create() builds a FeedEntriesScreenViewModel
        // whatever class is asked for.
        a0_2 model = e.e_2.z(FeedEntriesScreenViewModel.class, owner, factory, composer);
        // These two calls close the groups opened by g(564614654) and g(1944354037), innermost first.
        composer.G();
        composer.G();
        FeedEntriesScreenViewModel viewModel = (FeedEntriesScreenViewModel) model;

        // A tapped entry opens its details only once.
        TrackedValue tapped = (TrackedValue) viewModel.tappedBook.getValue();
        if (tapped != null && !tapped.accessed) {
            // Marked handled before openDetails runs, so a recomposition started by that call does
            // not open it again.
            tapped.accessed = true;
            // The entry's id fills the first position and threadName the second, the position
            // where OpenFavoriteAction passes the favourite's category.
            RssChannelEntry tappedEntry = (RssChannelEntry) tapped.value;
            openDetails.W(tappedEntry.id, threadName, tappedEntry.author, tappedEntry.title, tappedEntry.link);
        }

        // The view model's stateIn starts at Loading, so until the repository emits, the screen
        // shows the loading list.
        RssChannelDetails state = (RssChannelDetails) u4_2.j(viewModel.flow, composer).getValue();
        composer.g(1594297875);
        if (state instanceof RssChannelDetails.Failure) {
            composer.g(1594297943);
            Throwable throwable = ((RssChannelDetails.Failure) state).exception;
            // A Failure with a null throwable shows no snackbar but still navigates up.
            if (throwable != null) {
                // A new TrackedValue wraps the throwable on every composition in which the state
                // is still Failure.
                SnackbarExtensionsKt.ShowErrorSnackbar(new TrackedValue<>(throwable), scaffoldState,
                        coroutineScope, composer, changed >> 15 & 0x70 | 0x208);
            }
            composer.G();

            // On error the screen navigates up.
            Boolean key = Boolean.TRUE;
            composer.g(1157296644);
            boolean navigateUpChanged = composer.L(navigateUp);
            Object effect = composer.i();
            // The effect is rebuilt when navigateUp changes, so the stored block never calls an
            // old callback.
            if (navigateUpChanged || effect == empty) {
                effect = new NavigateUpEffect(navigateUp, null);
                composer.z(effect);
            }
            composer.G();
            // The key is the constant TRUE; only the stored block changes, and only when
            // navigateUp does.
            h0_2.e(key, (p_2) effect, composer);
        }
        // Closes the group opened by g(1594297875) whether or not the state was a Failure.
        composer.G();

        // Failure and Loading states pass r_2.v instead of entries.
        List entries = state instanceof RssChannelDetails.Success ? ((RssChannelDetails.Success) state).items : r_2.v;
        long titleColor = ((d0.m_2) composer.o(n_2.a_5)).l();
        // Only Loading sets the flag, so a Failure passes an empty list with the flag off.
        boolean loading = state instanceof RssChannelDetails.Loading;

        // Item content: one BookCard per entry with its title, updated and author. The fourth to
        // seventh arguments are null, isFavorite is passed, and an OpenDetailsCallback is bound to
        // the entry and threadName. Each card is followed by one d0.d0_2.a call.
        final class ListContent extends k_2 implements q_2 {
            @Override
            public final Object M(Object entryObject, Object composerObject, Object changedObject) {
                RssChannelEntry entry = (RssChannelEntry) entryObject;
                g_2 itemComposer = (g_2) composerObject;
                ((Number) changedObject).intValue();
                e_2.g(entry, "it");
                BookCardKt.BookCard(entry.title, entry.updated, entry.author, null, null, null, null, entry.isFavorite,
                        new OpenDetailsCallback(openDetails, entry, threadName), itemComposer, 1797184);
                d0.d0_2.a(null, 0L, 0.0F, 0.0F, itemComposer, 0, 15);
                return m_2.a;
            }

            public ListContent() {
                super(3);
            }
        }

        final class NavigationIcon extends k_2 implements p_2 {
            @Override
            public final Object O(Object composerObject, Object changedObject) {
                g_2 iconComposer = (g_2) composerObject;
                // Example: flags 2 give 2 & 0xb = 2, so B() decides; flags 3 give 3, so k1_2.a is
                // always called with navigateUp.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.B()) {
                    iconComposer.f();
                } else {
                    cc.a_2<m_2> onClick = navigateUp;
                    k1_2.a(onClick, null, false, null, (p_2) ArrowBackHolder.composable, iconComposer,
                            changed >> 9 & 0xe | 0x6000, 14);
                }
                return m_2.a;
            }

            public NavigationIcon() {
                super(2);
            }
        }

        // New ListContent and NavigationIcon objects are created on each composition, capturing
        // that composition's openDetails, threadName and navigateUp.
        ListScreenKt.ListScreen(entries, e.b_2.u(composer, -117381985, new ListContent()), threadName, titleColor,
                (p_2) e.b_2.u(composer, -1597428975, new NavigationIcon()), loading, composer,
                changed << 6 & 0x380 | 0x6038);

        y1_2 scope = composer.M();
        // With no restart scope, no Restart is registered.
        if (scope != null) {
            // Restarts this composable with the same arguments.
            final class Restart extends k_2 implements p_2 {
                @Override
                public final Object O(Object composerObject, Object changedObject) {
                    g_2 restartComposer = (g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // restartComposer replaces parentComposer and changed | 1 sets the lowest bit.
                    // The other arguments are those of the composition that created this Restart.
                    FeedEntriesScreen(threadName, threadId, torrentId, navigateUp, openDetails, rssFeedsDeps,
                            scaffoldState, coroutineScope, restartComposer, changed | 1);
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
