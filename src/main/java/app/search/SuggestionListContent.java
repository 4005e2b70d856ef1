/*
 * Supplies the lazy column's entries. Each run reads the suggestions state once and registers
 * value.size() entries. Their content type comes from a ResultIndexLookup, and their body is a
 * SuggestionItem holding the list, the query, clearFocus and the view model. The query is handed
 * over as the state itself, not its current value, so each row reads it when it runs.
 */
package app.search;

import j0.n2_2;

import java.util.List;

/**
 * Fills the lazy list with one entry per suggestion. No keys are given, so entries are identified by
 * position.
 */
public final class SuggestionListContent extends dc.k_2 implements cc.l_2 {
   public final cc.a_2<qb.m_2> clearFocus;
   public final n2_2<String> query;
   public final SearchViewModel viewModel;
   public final n2_2<List<String>> suggestions;

   public SuggestionListContent(n2_2<? extends List<String>> suggestions, n2_2<String> query, cc.a_2<qb.m_2> clearFocus, SearchViewModel viewModel) {
      super(1);
      this.suggestions = (n2_2<List<String>>) (n2_2) suggestions;
      this.query = query;
      this.clearFocus = clearFocus;
      this.viewModel = viewModel;
   }

   @Override
   public final Object V(Object o) {
      w.g0_2 listScope = (w.g0_2) o;
      m8.e_2.g(listScope, "$this$LazyColumn");
      // The suggestions are read once here, so size, content type and row content all use the same
      // list.
      List<String> value = this.suggestions.getValue();
      n2_2<String> query = this.query;
      cc.a_2<qb.m_2> clearFocus = this.clearFocus;
      SearchViewModel viewModel = this.viewModel;
      int size = value.size();
      // The count, the content-type lookup and the row body all get the same list instance, so
      // rows index into exactly the list that was counted.
      ResultIndexLookup contentType = new ResultIndexLookup(value);
      SuggestionItem itemContent = new SuggestionItem(value, query, clearFocus, viewModel);
      q0.b_2 composableItem = new q0.b_2(-632812321, true);
      composableItem.g(itemContent);
      listScope.c(size, null, contentType, (cc.r_2) composableItem);
      return qb.m_2.a;
   }
}
