/*
 * Zero-argument action bound to one query string. Running e() hands the query to the view model,
 * asks for fresh results and sets the shared bar state to WITH_QUERY.
 */
package app.search;

import j0.x0_2;

/**
 * Search onSubmit action
 */
public final class TrendingQueryClick extends dc.k_2 implements cc.a_2 {

    public final String query;
    public final SearchViewModel viewModel;
    /**
     * e() writes this shared state without reading it first.
     */
    public final x0_2<SearchBarState> state;

    @Override
    public Object e() {
        // The query is stored before refreshResults so the refresh uses it. The bar state switches
        // last.
        viewModel.onQueryChange(query);
        viewModel.refreshResults();
        state.setValue(SearchBarState.WITH_QUERY);
        return qb.m_2.a;
    }

    public TrendingQueryClick(SearchViewModel viewModel, String query, x0_2<SearchBarState> state) {
        super(0);
        this.viewModel = viewModel;
        this.query = query;
        this.state = state;
    }
}
