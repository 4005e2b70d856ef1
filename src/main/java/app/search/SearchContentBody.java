/*
 * Composable body of the search screen, invoked with a SearchScreenStatus, a composer and change
 * flags. Unless the run is skipped, it builds one box whose pointer input runs
 * ClearFocusPointerInput, with the same node setup that the trending column repeats. It then fills
 * the box by status ordinal: a centered x2_2.a, the nothing_found string, ResultsLazyColumnBuilder
 * under the scroll connection, the trending queries, nothing, or the type-to-start string. Each
 * case calls composer.g with its own key and then composer.G, and a1_2.b follows the switch
 * whatever the status.
 */
package app.search;

import android.content.res.Configuration;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.y1_2;

import app.model.SortItem;
import app.ui.theme.ThemeDimens;

import com.fenlalia.rtclient.R;

import d0.p5_2;
import d0.u4_2;
import d0.x2_2;

import j0.a1_2;
import j0.a2_2;
import j0.o2_2;
import j0.x0_2;

import java.util.Objects;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.k_2$a;

import q.o1_2;

import layout.n1_2;

/**
 * Search screen body. The box's content depends on the SearchScreenStatus ordinal.
 */
public final class SearchContentBody extends dc.k_2 implements cc.q_2 {
    public final float $headerHeight;
    public final float $listPadding;
    public final x0.i_2 $focusManager;
    /**
     * Only passed on, to the TrendingQueryClick of each trending query.
     */
    public final x0_2<SearchBarState> $uiState;
    /**
     * Read in two places: it is handed to ResultsLazyColumnBuilder in ordinal 2, and in ordinal 3
     * each run that is not skipped asks it for getTrendsState.
     */
    public final SearchViewModel $viewModel;
    /**
     * Attached only to the results in ordinal 2; other statuses ignore it.
     */
    public final ToolbarConnection $scrollConnection;
    /**
     * Not read here; it is passed on with openDetails to ResultsLazyColumnBuilder.
     */
    public final a4.c_2<SortItem> $resultItems;
    public final cc.s_2<String, String, String, String, String, qb.m_2> $openDetails;

    /**
     * The parameter order differs from the field order. listPadding comes fourth and headerHeight
     * sixth, and both are plain float, so swapping them at a call site still compiles and silently
     * changes the padding in ordinal 2 and the landscape spacer in ordinal 3.
     */
    public SearchContentBody(x0.i_2 focusManager, SearchViewModel searchViewModel, ToolbarConnection scrollConnection, float listPadding, x0_2<SearchBarState> uiState, float headerHeight, a4.c_2<SortItem> resultItems, cc.s_2<? super String, ? super String, ? super String, ? super String, ? super String, qb.m_2> openDetails) {
        super(3);

        this.$focusManager = focusManager;
        this.$viewModel = searchViewModel;
        this.$scrollConnection = scrollConnection;
        this.$listPadding = listPadding;
        this.$uiState = uiState;
        this.$headerHeight = headerHeight;
        this.$resultItems = resultItems;
        // Unchecked cast: erased at runtime, so it cannot fail here.
        this.$openDetails = (cc.s_2<String, String, String, String, String, qb.m_2>) openDetails;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        // obj must be a SearchScreenStatus; any other type throws ClassCastException before the
        // composer is used.
        SearchScreenStatus searchScreenStatus = (SearchScreenStatus) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m8.e_2.g(searchScreenStatus, "state");
        // When none of the bits of 14 are set, composer.L(status) adds 4 or 2 to the flags. For
        // example, flags 16 with L false become 18, and 18 & 91 = 18, so the run is skipped if
        // composer.B() is true. With L true they become 20, and 20 & 91 = 16, so the body runs.
        // Flags that already have a bit of 14 set are used as given.
        if ((((intValue & 14) == 0 ? intValue | (composer.L(searchScreenStatus) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.f();
        } else {
            // The same base modifier starts the box, the ordinal 2 modifier and both spacers, and
            // each trending query starts from the same object.
            u0.j_2.a_2 modifier = u0.j_2.a_2.v;
            // The box modifier attaches ClearFocusPointerInput bound to $focusManager, keyed by the
            // constant qb.m_2.a.
            u0.j_2 boxModifier = k1.e0_2.a(n1_2.f(modifier), qb.m_2.a, new ClearFocusPointerInput(this.$focusManager, null));
            // The final fields are copied to locals once per run, and the cases read only these
            // locals.
            SearchViewModel searchViewModel = this.$viewModel;
            ToolbarConnection scrollConnection = this.$scrollConnection;
            float listPadding = this.$listPadding;
            x0_2<SearchBarState> uiState = this.$uiState;
            float headerHeight = this.$headerHeight;
            a4.c_2<SortItem> resultItems = this.$resultItems;
            x0.i_2 focusManager = this.$focusManager;
            cc.s_2<String, String, String, String, String, qb.m_2> openDetails = this.$openDetails;
            composer.g(733328855);
            // Built from u0.a_2.a_3.b and false; the box uses this one policy for every status.
            n1.y_2 boxMeasurePolicy = v.f_2.d(u0.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            // These three locals are read again, through the same keys, for the trending column in
            // ordinal 3.
            o2_2 densityLocal = n0_2.e_4;
            h2.b_2 density = (h2.b_2) composer.o(densityLocal);
            o2_2 layoutDirectionLocal = n0_2.k_3;
            h2.j_2 layoutDirection = (h2.j_2) composer.o(layoutDirectionLocal);
            o2_2 viewConfigurationLocal = n0_2.o_3;
            y1_2 viewConfiguration = (y1_2) composer.o(viewConfigurationLocal);
            // Throws NullPointerException if p1.a_2.p is null, before any node is set up.
            Objects.requireNonNull(p1.a_2.p);
            // Used again for the trending column's node in ordinal 3.
            k_2$a nodeConstructor = p1.a_2.a_3.b_4;
            // Derived from boxModifier, which carries the ClearFocusPointerInput set up above.
            cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> boxContent = n1.q_2.a(boxModifier);
            // If composer.K() is not a j0.d_2, nothing past this check runs. The throw null raises
            // NullPointerException if e.b_2.G() returns.
            if (!(composer.K() instanceof j0.d_2)) {
                e.b_2.G();
                throw null;
            }
            composer.A();
            // composer.q() chooses between composer.C(nodeConstructor) and composer.t(); the
            // column in ordinal 3 repeats this branch with the same constructor.
            if (composer.q()) {
                composer.C(nodeConstructor);
            } else {
                composer.t();
            }
            composer.I();
            // Setters are applied in this order: measure policy, density, layout direction, then
            // view configuration. The last call also produces boxUpdater for boxContent.
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            e.e_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            e.e_2.y(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            e.e_2.y(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            a2_2 boxUpdater = o1_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // Called with boxUpdater before the two keyed composer.g calls and before any case
            // content.
            boxContent.M(boxUpdater, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Cases follow SearchScreenStatus ordinals, so reordering that enum changes what each
            // status shows. Ordinal 4 and any ordinal above 5 show nothing.
            switch (searchScreenStatus.ordinal()) {
                case 0: {
                    // Every case, including ordinal 4 and default, which add nothing, calls
                    // composer.g with a key of its own and composer.G before break, and a new case
                    // has to keep that pattern.
                    composer.g(971753865);
                    u0.b_2 center = u0.a_2.a_3.c;
                    // Ordinal 0 shows only x2_2.a, aligned to the box center.
                    x2_2.a(new v.e_2(center, false), 0L, 0.0F, composer, 0, 6);
                    composer.G();
                    break;
                }
                case 1: {
                    composer.g(971756678);
                    // Ordinal 1 shows the nothing_found text, centered.
                    String nothingFound = o9.e_2.Y(R.string.nothing_found, composer);
                    u0.b_2 center = u0.a_2.a_3.c;
                    v.e_2 centered = new v.e_2(center, false);
                    // p5_2.c gets a2.p_2.A as its sixth argument and 196608, 0 and 65500 as its
                    // last three. Case 5 and every trending query pass the same, while the
                    // portrait title passes 65502 and no modifier.
                    p5_2.c(nothingFound, centered, 0L, 0L, null, a2.p_2.A, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
                    composer.G();
                    break;
                }
                case 2: {
                    composer.g(971757018);
                    // headerOffset is added to listPadding. For example, listPadding 8 and
                    // headerOffset 56 give 64 as the second padding argument.
                    float headerOffset = ((h2.b_2) composer.o(densityLocal)).A0(headerHeight);
                    // Of the four padding values only the second is non-zero. The modifier wraps
                    // the base one with scrollConnection, and ResultsLazyColumnBuilder gets
                    // resultItems, the view model, focusManager and openDetails.
                    w.e_2.a(j1.c_2.a(modifier, scrollConnection, null), null, o9.e_2.f(0.0F, listPadding + headerOffset, 0.0F, 0.0F, 13), false, null, null, null, false, new ResultsLazyColumnBuilder(resultItems, searchViewModel, focusManager, openDetails), composer, 0, 250);
                    composer.G();
                    break;
                }
                case 3: {
                    composer.g(971754458);
                    // Only a Results state supplies queries. Any other state, or null queries,
                    // leaves this case empty.
                    SearchResultState searchResultState = searchViewModel.getTrendsState();
                    SearchResultState.Results trendingState = searchResultState instanceof SearchResultState.Results ? (SearchResultState.Results) searchResultState : null;
                    Iterable list = trendingState != null ? trendingState.data : null;
                    // Without Results data the column is never started, so neither its node setup
                    // nor its a1_2.b runs; only composer.G follows.
                    if (list != null) {
                        u0.b_2 center = u0.a_2.a_3.c;
                        v.e_2 centered = new v.e_2(center, false);
                        v.c_2 arrangement = v.c_2.a;
                        float spacerHeight = ThemeDimens.paddingSmall;
                        // The arrangement comes from v.c_2.a.g() and the alignment from
                        // u0.a_2.a_3.i, and both feed only columnMeasurePolicy.
                        v.c_2.e_2 verticalArrangement = arrangement.g();
                        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.i;
                        composer.g(-483455358);
                        n1.y_2 columnMeasurePolicy = v.m_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.g(-1323940314);
                        h2.b_2 columnDensity = (h2.b_2) composer.o(densityLocal);
                        h2.j_2 columnLayoutDirection = (h2.j_2) composer.o(layoutDirectionLocal);
                        y1_2 columnViewConfiguration = (y1_2) composer.o(viewConfigurationLocal);
                        // Built from centered, the same kind of modifier that ordinals 0, 1 and 5
                        // pass.
                        cc.q_2<a2_2<p1.a_2>, j0.g_2, Integer, qb.m_2> columnContent = n1.q_2.a(centered);
                        // Same check and same throw as for the box.
                        if (!(composer.K() instanceof j0.d_2)) {
                            e.b_2.G();
                            throw null;
                        }
                        composer.A();
                        if (composer.q()) {
                            composer.C(nodeConstructor);
                        } else {
                            composer.t();
                        }
                        // Applies the same four setters as the box above, in the same order, for
                        // the column.
                        a2_2 columnUpdater = d0.f0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
                        columnContent.M(columnUpdater, composer, 0);
                        composer.g(2058660585);
                        composer.g(-1163856341);
                        u0.j_2 spacerModifier;
                        // orientation 2 is landscape: no title, only the padded spacer
                        if (((Configuration) composer.o(androidx.compose.ui.platform.w_2.a_5)).orientation == 2) {
                            composer.g(-537188096);
                            // Landscape uses listPadding plus ContentPaddingModifier; portrait
                            // uses spacerHeight after the title.
                            spacerModifier = u0.g_2.b(n1_2.h(modifier, listPadding), ContentPaddingModifier.INSTANCE);
                        } else {
                            composer.g(-537187781);
                            // Portrait only: the title is passed before a spacer sized by
                            // spacerHeight.
                            String trendingTitle = o9.e_2.Y(R.string.trendingQueries, composer);
                            p5_2.c(trendingTitle, null, 0L, 0L, null, a2.p_2.A, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
                            spacerModifier = n1_2.h(modifier, spacerHeight);
                        }
                        // Called in both orientations, so a spacer always comes before the
                        // queries.
                        u4_2.c(spacerModifier, composer, 0);
                        // Follows both orientation branches, each of which began with composer.g
                        // under its own key.
                        composer.G();
                        // Unchecked cast: an element that is not a String throws
                        // ClassCastException during iteration. An empty list leaves only the
                        // spacer, plus the title in portrait.
                        for (String str : (Iterable<String>) list) {
                            a2.p_2 fontWeight = a2.p_2.A;
                            // Each query gets its own TrendingQueryClick holding that string and
                            // uiState.
                            p5_2.c(str, s.n_2.d(u0.j_2.a_2.v, new TrendingQueryClick(searchViewModel, str, uiState)), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
                        }
                        // Stays inside the null check, so it runs only when the column above was
                        // started.
                        a1_2.b(composer);
                    }
                    // Runs whether or not the trending column was built, and ends case 3.
                    composer.G();
                    break;
                }
                case 4:
                    composer.g(971754029);
                    composer.G();
                    break;
                case 5: {
                    composer.g(971754109);
                    // Built like the nothing_found text of ordinal 1; only the string resource and
                    // the composer.g key differ.
                    String typeToStart = o9.e_2.Y(R.string.type_to_start_searching, composer);
                    u0.b_2 center = u0.a_2.a_3.c;
                    v.e_2 centered = new v.e_2(center, false);
                    p5_2.c(typeToStart, centered, 0L, 0L, null, a2.p_2.A, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65500);
                    composer.G();
                    break;
                }
                default:
                    composer.g(971760604);
                    composer.G();
                    break;
            }
            // Pairs with the box set up before the switch, so it runs after every case.
            a1_2.b(composer);
        }
        // Skipped and full runs alike return qb.m_2.a.
        return qb.m_2.a;
    }

}
