/*
 * Builds the search screen as a composable. It makes a SearchComponentImpl from the given
 * dependencies and passes e.e_2.z a factory that returns that component's SearchViewModel. It then
 * lays out a scaffold whose content holds the result list and the SearchBar. A value in errorState
 * leads to ShowErrorSnackbar on the scaffold state, and paging items wrapped from pagingDataState
 * help pick one SearchScreenStatus. A refresh error whose message differs from the stored one
 * starts SearchErrorEffect, which writes it into errorState for the snackbar check at the top. At
 * the end, a RecomposeSearchScreen lambda goes to the scope returned by M() when that scope is not
 * null.
 */
package app.search;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.n0_2;

import app.books.SnackbarExtensionsKt;
import app.books.TrackedValue;
import app.search.di.SearchComponent;
import app.search.di.SearchComponentImpl;
import app.ui.theme.ThemeDimens;

import d0.i3_2;
import d0.z2_2;

import j0.x0_2;
import j0.y1_2;

import layout.v0_2;

import search.SearchDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

public final class SearchScreenKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void SearchScreen(final cc.a_2<qb.m_2> onMenuItemClick,
            final cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> openDetails,
            final SearchDependencies searchComponentDeps, j0.g_2 composer, final int changed) {
        // Each argument has its own bit group in changed and dirty: onMenuItemClick uses the bits
        // in 14, openDetails those in 112, and searchComponentDeps those in 896.
        int flags;
        m8.e_2.g(onMenuItemClick, "onMenuItemClick");
        m8.e_2.g(openDetails, "openDetails");
        m8.e_2.g(searchComponentDeps, "searchComponentDeps");
        j0.g_2 restartComposer = composer.x(-1740209414);
        // An argument's bits are worked out here only when the caller left its group at 0. If L on
        // that argument returns true, the higher bit (4, 32, 256) is set; otherwise the lower bit
        // (2, 16, 128) is set.
        if ((changed & 14) == 0) {
            flags = (restartComposer.L(onMenuItemClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.L(openDetails) ? 32 : 16;
        }
        final int dirty = (changed & 896) == 0 ? flags | (restartComposer.L(searchComponentDeps) ? 256 : 128) : flags;
        // Mask 731 covers bits 1, 2, 8, 16, 64, 128 and 512. Example: with changed 0 and all three
        // L calls false, dirty is 2 | 16 | 128 = 146, so this test passes and, if B returns true,
        // f runs in place of the body. Bit 1, or a higher bit such as 4 set in place of 2, makes
        // the test fail and the body runs.
        if ((dirty & 731) == 146 && restartComposer.B()) {
            restartComposer.f();
        } else {
            restartComposer.g(-492369756);
            Object component = restartComposer.i();
            // A new SearchComponentImpl is built only when i returns j0.g_2.a_2.b; unlike the
            // keyed slots further down, searchComponentDeps is not passed to L here.
            if (component == j0.g_2.a_2.b) {
                component = new SearchComponentImpl(searchComponentDeps);
                restartComposer.z(component);
            }
            restartComposer.G();
            final SearchComponent searchComponent = (SearchComponent) component;
            restartComposer.g(1944354037);
            // Creates the view model through the remembered search component.
            androidx.lifecycle.b0_2.d_2 factory = new androidx.lifecycle.b0_2.d_2() {
                @Override
                public final <T extends androidx.lifecycle.a0_2> T a(Class<T> modelClass) {
                    // Every requested modelClass gets the component's view model: the class
                    // argument is never checked, and the cast to T is unchecked.
                    return (T) searchComponent.getViewModel();
                }
            };
            restartComposer.g(564614654);
            androidx.lifecycle.d0_2 owner = v3.a_2.a_5.a(restartComposer);
            // A null owner stops the call with this exception before any view model is fetched.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.a0_2 viewModel = e.e_2.z(SearchViewModel.class, owner, factory, restartComposer);
            restartComposer.G();
            restartComposer.G();
            final SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            // The same scaffoldState goes to ShowErrorSnackbar below and to the scaffold call at
            // the end.
            i3_2 scaffoldState = z2_2.c(restartComposer);
            TrackedValue trackedValue = searchViewModel.errorState.getValue();
            restartComposer.g(2139599507);
            // A snackbar is shown on every composition in which errorState holds a value. A null
            // errorState shows nothing.
            if (trackedValue != null) {
                SnackbarExtensionsKt.ShowErrorSnackbar(trackedValue, scaffoldState, restartComposer, 8);
            }
            restartComposer.G();
            // Scaffold content with arity 3, receiving the padding, the content composer and its
            // changed flags. It captures searchViewModel, openDetails, onMenuItemClick and dirty
            // from the enclosing call.
            final class SearchScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    v0_2 padding = (v0_2) paddingArg;
                    j0.g_2 contentComposer = (j0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    SearchBarState empty = SearchBarState.EMPTY;
                    m8.e_2.g(padding, "it");
                    // Mask 0x51 is 64 + 16 + 1. The skip branch needs bit 16 set, bits 64 and 1
                    // clear, and B returning true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        // This focusManager is handed to ToolbarConnection, SearchContentBody and
                        // ClearFocusCallback.
                        x0.i_2 focusManager = (x0.i_2) contentComposer.o(n0_2.f_3);
                        // The bar rests at offset 0: its initial offset, the upper bound of the
                        // offset and the extra top padding of the list.
                        float restingOffset = 0.0F;
                        // With paddingSmall 12, the toolbar height is 12 * 2 + 56 = 80 before the
                        // conversion to pixels below.
                        float toolbarHeight = ThemeDimens.paddingSmall * 2 + 56;
                        float toolbarHeightPx = ((h2.b_2) contentComposer.o(n0_2.e_4)).H(toolbarHeight);
                        Object[] inputs = new Object[0];
                        Float restingOffsetKey = restingOffset;
                        contentComposer.g(1157296644);
                        boolean restingOffsetChanged = contentComposer.L(restingOffsetKey);
                        Object toolbarInit = contentComposer.i();
                        // The resting offset is the key. It is a constant, so the factory is built
                        // once.
                        if (restingOffsetChanged || toolbarInit == j0.g_2.a_2.b) {
                            toolbarInit = new ToolbarOffsetFactory(restingOffset);
                            contentComposer.z(toolbarInit);
                        }
                        contentComposer.G();
                        // toolbarState comes from e0.a_2.b with the ToolbarOffsetFactory as its
                        // Function0 argument; the same state object goes to ToolbarConnection and
                        // to SearchBar.
                        x0_2 toolbarState = (x0_2) e0.a_2.b(inputs, null, (Function0) toolbarInit, contentComposer, 6);
                        contentComposer.g(-492369756);
                        Object connection = contentComposer.i();
                        Object emptyValue = j0.g_2.a_2.b;
                        // The connection is created only on first composition. It keeps the focus
                        // manager, toolbar state, height and resting offset captured then.
                        if (connection == emptyValue) {
                            connection = new ToolbarConnection(focusManager, toolbarState, toolbarHeightPx, restingOffset);
                            contentComposer.z(connection);
                        }
                        contentComposer.G();
                        ToolbarConnection toolbarConnection = (ToolbarConnection) connection;
                        Flow pagingData = searchViewModel.pagingDataState.getValue();
                        m8.e_2.g(pagingData, "<this>");
                        contentComposer.g(1046462819);
                        contentComposer.g(-3686930);
                        boolean pagingDataChanged = contentComposer.L(pagingData);
                        Object items = contentComposer.i();
                        // A new a4.c_2 is made around pagingData when L on that Flow returns true
                        // or the slot holds j0.g_2.a_2.b.
                        if (pagingDataChanged || items == emptyValue) {
                            items = new a4.c_2<>(pagingData);
                            contentComposer.z(items);
                        }
                        contentComposer.G();
                        a4.c_2 pagingItems = (a4.c_2) items;
                        j0.h0_2.e(pagingItems, new a4.d_2(pagingItems, null), contentComposer);
                        j0.h0_2.e(pagingItems, new a4.e_2(pagingItems, null), contentComposer);
                        contentComposer.G();
                        // refreshState drives two checks: z3.a0_2.a_2, whose field b is the
                        // Throwable, takes the error branch below, and z3.a0_2.b_2 gives the
                        // LOADING status.
                        z3.a0_2 refreshState = ((z3.l_2) pagingItems.e.getValue()).a;
                        contentComposer.g(87314669);
                        // Report a load error only when it differs from the one already shown.
                        if (refreshState instanceof z3.a0_2.a_2) {
                            String message = ((z3.a0_2.a_2) refreshState).b.getMessage();
                            TrackedValue shownError = searchViewModel.errorState.getValue();
                            Throwable shownThrowable;
                            String shownMessage;
                            if (shownError != null && (shownThrowable = (Throwable) shownError.value) != null) {
                                shownMessage = shownThrowable.getMessage();
                            } else {
                                shownMessage = null;
                            }
                            // The shown message comes from the errorState that SearchErrorEffect
                            // writes. Once an error is stored, the same message does not launch
                            // the effect again.
                            if (!m8.e_2.b(message, shownMessage)) {
                                // The effect is keyed on refreshState and receives that same
                                // object as its result, so the cast inside SearchErrorEffect
                                // relies on the instanceof test above.
                                j0.h0_2.e(refreshState, new SearchErrorEffect(searchViewModel, refreshState, null),
                                        contentComposer);
                            }
                        }
                        contentComposer.G();
                        x0_2 searchBarState = (x0_2) e0.a_2.b(new Object[0], null, InitialSearchBarState.INSTANCE,
                                contentComposer, 6);
                        // The checks run in order. A z3.a0_2.b_2 refresh gives LOADING whatever
                        // the items are. Otherwise, when b() returns 0 and the bar is EMPTY, the
                        // trends state picks TRENDS_LOADING, TRENDS or TRENDS_FAILURE, and b() at
                        // 0 with WITH_QUERY gives NOTHING_FOUND. Every other case is RESULTS,
                        // including b() at 0 with an EMPTY bar and a trends state of none of the
                        // three types.
                        q.e0_2.a(refreshState instanceof z3.a0_2.b_2 ? SearchScreenStatus.LOADING
                                : pagingItems.b() == 0 && getSearchBarState(searchBarState) == empty
                                        && searchViewModel.getTrendsState() instanceof SearchResultState.Loading
                                                ? SearchScreenStatus.TRENDS_LOADING
                                : pagingItems.b() == 0 && getSearchBarState(searchBarState) == empty
                                        && searchViewModel.getTrendsState() instanceof SearchResultState.Results
                                                ? SearchScreenStatus.TRENDS
                                : pagingItems.b() == 0 && getSearchBarState(searchBarState) == empty
                                        && searchViewModel.getTrendsState() instanceof SearchResultState.NothingFound
                                                ? SearchScreenStatus.TRENDS_FAILURE
                                : pagingItems.b() == 0 && getSearchBarState(searchBarState) == SearchBarState.WITH_QUERY
                                        ? SearchScreenStatus.NOTHING_FOUND
                                        : SearchScreenStatus.RESULTS,
                                null, null,
                                e.b_2.u(contentComposer, -34160612,
                                        new SearchContentBody(focusManager, searchViewModel, toolbarConnection,
                                                toolbarHeight, searchBarState, restingOffset, pagingItems, openDetails)),
                                contentComposer, 3072, 6);
                        SearchBarState currentState = getSearchBarState(searchBarState);
                        contentComposer.g(1157296644);
                        boolean stateChanged = contentComposer.L(searchBarState);
                        Object onStateChange = contentComposer.i();
                        // A new callback is built whenever L on searchBarState returns true, so it
                        // refers to the current state object.
                        if (stateChanged || onStateChange == emptyValue) {
                            onStateChange = new OnSearchBarStateChange(searchBarState);
                            contentComposer.z(onStateChange);
                        }
                        contentComposer.G();
                        // (dirty << 12) & 0xe000 moves onMenuItemClick's bits from mask 14 into
                        // 0xe000, and then 0x1000 is added. Example: bit 4 in dirty gives 0x4000 |
                        // 0x1000 = 0x5000, and bit 2 gives 0x2000 | 0x1000 = 0x3000.
                        SearchBarKt.SearchBar(toolbarState, currentState, (cc.l_2) onStateChange, searchViewModel,
                                onMenuItemClick, new ClearFocusCallback(focusManager), contentComposer,
                                0xe000 & dirty << 12 | 0x1000);
                    }
                    return Unit.INSTANCE;
                }

                public SearchScaffoldContent() {
                    super(3);
                }

                public static final SearchBarState getSearchBarState(x0_2<SearchBarState> state) {
                    return state.getValue();
                }
            }
            z2_2.a(null, scaffoldState, null, null, (Function3) ResultsComposableSingletons.snackbarHost, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) e.b_2.u(restartComposer, -945150280, new SearchScaffoldContent()), restartComposer,
                    24576, 12582912, 131053);
        }
        y1_2 scope = restartComposer.M();
        // When M returns null, no restart lambda is registered.
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RecomposeSearchScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1, which is inside mask 731 but not part of 146, so a
                    // call made from here never takes the skip branch. The changedArg given to
                    // invoke is read and dropped.
                    SearchScreenKt.SearchScreen(onMenuItemClick, openDetails, searchComponentDeps, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeSearchScreen() {
                    super(2);
                }
            }
            scope.a(new RecomposeSearchScreen());
        }
    }
}
