/*
 * A one-parameter callback whose V casts its argument to b0.q0_2, so any other type throws
 * ClassCastException before clearFocus runs; the argument is otherwise unused, and both calls
 * happen on every invocation.
 */
package app.search;

import b0.q0_2;

/**
 * Runs as the query field's keyboard action. Focus is cleared first, then results are refreshed
 * for the current query.
 */
public final class KeyboardSearchAction extends dc.k_2 implements cc.l_2 {
   public final cc.a_2<qb.m_2> clearFocus;
   public final SearchViewModel viewModel;

   public KeyboardSearchAction(cc.a_2<qb.m_2> clearFocus, SearchViewModel viewModel) {
      super(1);
      this.clearFocus = clearFocus;
      this.viewModel = viewModel;
   }

   @Override
   public final Object V(Object o) {
      m8.e_2.g((q0_2) o, "$this$$receiver");
      this.clearFocus.e();
      this.viewModel.refreshResults();
      return qb.m_2.a;
   }
}
