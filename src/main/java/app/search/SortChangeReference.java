/*
 * Callback bound to the view model's onSortChange. It stores the chosen sort field in the view
 * model's sort state and then reloads the results.
 */
package app.search;

import java.util.Objects;

import app.model.SortField;

public final class SortChangeReference extends dc.j_2 implements cc.l_2 {
   public SortChangeReference(Object receiver) {
      super(1, receiver, SearchViewModel.class, "onSortChange", "onSortChange(Lcom/fenlalia/featuresearch/domain/models/Sort;)V", 0);
   }

   @Override
   public final Object V(Object o) {
      SortField sort = (SortField) o;
      m8.e_2.g(sort, "p0");
      SearchViewModel viewModel = (SearchViewModel) this.w;
      Objects.requireNonNull(viewModel);
      // The field is set before the refresh, so the reload uses the new sort.
      viewModel.sort.setValue(sort);
      viewModel.refreshResults();
      return qb.m_2.a;
   }
}
