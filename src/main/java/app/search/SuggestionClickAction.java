/*
 * Runs when a suggestion is picked: it drops focus, puts the suggestion text into the query and
 * reloads results.
 */
package app.search;

public final class SuggestionClickAction extends dc.k_2 implements cc.a_2 {
   public final cc.a_2<qb.m_2> clearFocus;
   public final SearchViewModel viewModel;
   public final String suggestion;

   public SuggestionClickAction(cc.a_2<qb.m_2> clearFocus, SearchViewModel viewModel, String suggestion) {
      super(0);
      this.clearFocus = clearFocus;
      this.viewModel = viewModel;
      this.suggestion = suggestion;
   }

   @Override
   public final Object e() {
      this.clearFocus.e();
      // The query is replaced before refreshResults, so the reload searches for the suggestion.
      this.viewModel.onQueryChange(this.suggestion);
      this.viewModel.refreshResults();
      return qb.m_2.a;
   }
}
