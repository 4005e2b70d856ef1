/*
 * Forwards each edit of the search field's text to the view model. This happens only while the bar
 * state captured at construction is EXPANDED; otherwise the text is dropped.
 */
package app.search;

public final class QueryChangeHandler extends dc.k_2 implements cc.l_2 {
   public final SearchViewModel viewModel;
   public final SearchBarState searchBarState;

   public QueryChangeHandler(SearchBarState searchBarState, SearchViewModel viewModel) {
      super(1);
      this.searchBarState = searchBarState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object V(Object o) {
      String text = (String) o;
      m8.e_2.g(text, "it");
      // The state is fixed when the handler is built, so it reflects the state at that time.
      if (this.searchBarState == SearchBarState.EXPANDED) {
         this.viewModel.onQueryChange(text);
      }

      return qb.m_2.a;
   }
}
