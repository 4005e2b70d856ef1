/*
 * A one-parameter callback that writes every SearchBarState it is given into the state passed at
 * construction, using setValue; it keeps nothing else and returns qb.m_2.a.
 */
package app.search;

import j0.x0_2;

public final class OnSearchBarStateChange extends dc.k_2 implements cc.l_2 {
    public final x0_2<SearchBarState> state;

    public OnSearchBarStateChange(x0_2<SearchBarState> state) {
        super(1);
        this.state = state;
    }

    /**
     * p1 must be a SearchBarState, or ClassCastException is thrown before the state changes.
     */
    @Override
    public final Object V(Object p1) {
        SearchBarState searchBarState = (SearchBarState) p1;
        m8.e_2.g(searchBarState, "it");
        this.state.setValue(searchBarState);
        return qb.m_2.a;
    }
}
