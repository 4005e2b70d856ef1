/*
 * Flips the view model's sort direction between Desc and Asc and then reloads results, as a
 * no-argument callback bound to the view model's onOrderChange.
 */
package app.search;

import app.model.SortDirection;

public final class OrderToggleAction extends dc.j_2 implements cc.a_2 {
   public OrderToggleAction(Object receiver) {
      super(0, receiver, SearchViewModel.class, "onOrderChange", "onOrderChange()V", 0);
   }

   @Override
   public final Object e() {
      SearchViewModel viewModel = (SearchViewModel) this.w;
      SortDirection current = viewModel.getOrder();
      SortDirection desc = SortDirection.Desc;
      // Desc becomes Asc, and any other value becomes Desc.
      SortDirection next = current == desc ? SortDirection.Asc : desc;
      viewModel.order.setValue(next);
      // The order is stored before the refresh, so the reload uses the new direction.
      viewModel.refreshResults();
      return qb.m_2.a;
   }
}
