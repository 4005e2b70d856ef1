/*
 * Dismisses the search field based on the bar state captured when the action is built. It
 * unfocuses the field and reports the next state through the callback.
 */
package app.search;

public final class SearchDismissAction extends dc.k_2 implements cc.a_2 {
   public final cc.l_2<SearchBarState, qb.m_2> onStateChange;
   public final cc.a_2<qb.m_2> clearFocus;
   public final SearchViewModel viewModel;
   public final SearchBarState searchBarState;

   public SearchDismissAction(SearchBarState searchBarState, cc.a_2<qb.m_2> clearFocus,
         cc.l_2<? super SearchBarState, qb.m_2> onStateChange, SearchViewModel viewModel) {
      super(0);
      this.searchBarState = searchBarState;
      this.clearFocus = clearFocus;
      this.onStateChange = (cc.l_2<SearchBarState, qb.m_2>) onStateChange;
      this.viewModel = viewModel;
   }

   // An expanded bar collapses and keeps its query; a bar with a query is cleared.
   @Override
   public final Object e() {
      // The ordinal follows the declaration order of SearchBarState: 1 is EXPANDED and 2 is
      // WITH_QUERY. EMPTY (0) does nothing, and reordering the constants would change the
      // behaviour.
      int ordinal = this.searchBarState.ordinal();
      if (ordinal != 1) {
         if (ordinal == 2) {
            // The query is emptied before focus is dropped and EMPTY is reported, so the new state
            // matches the text.
            this.viewModel.onQueryChange("");
            this.clearFocus.e();
            this.onStateChange.V(SearchBarState.EMPTY);
         }
      } else {
         this.clearFocus.e();
         this.onStateChange.V(SearchBarState.WITH_QUERY);
      }

      return qb.m_2.a;
   }
}
