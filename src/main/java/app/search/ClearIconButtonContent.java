/*
 * Carries what a SearchDismissAction needs (the bar state, clearFocus, onStateChange and the view
 * model) and hands these over unchanged on every run that is not skipped and finds text in query.
 * k1_2.a then receives that action together with the shared clearIcon.
 */
package app.search;

import d0.k1_2;

import j0.n2_2;

/**
 * Trailing icon content: a clear button that is composed only while the query is non-empty. An
 * empty query leaves the slot with no content.
 */
public final class ClearIconButtonContent extends dc.k_2 implements cc.p_2 {
   public final cc.l_2<SearchBarState, qb.m_2> onStateChange;
   public final n2_2<String> query;
   public final cc.a_2<qb.m_2> clearFocus;
   public final SearchViewModel viewModel;
   public final SearchBarState searchBarState;

   public ClearIconButtonContent(n2_2<String> query, SearchBarState searchBarState, cc.a_2<qb.m_2> clearFocus,
         cc.l_2<? super SearchBarState, qb.m_2> onStateChange, SearchViewModel viewModel) {
      super(2);
      this.query = query;
      this.searchBarState = searchBarState;
      this.clearFocus = clearFocus;
      this.onStateChange = (cc.l_2<SearchBarState, qb.m_2>) onStateChange;
      this.viewModel = viewModel;
   }

   @Override
   public final Object O(Object composerArg, Object changedArg) {
      j0.g_2 composer = (j0.g_2) composerArg;
      // For example, flags 2 give 2 & 0xb = 2, so the run is skipped when composer.B() is true;
      // flags 3 or 10 give 3 or 10 and go on to check query.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.f();
      } else if (((CharSequence) this.query.getValue()).length() > 0) {
         // A fresh dismiss action is built on each run. It captures the bar state this lambda was
         // created with, so the action matches the state currently shown.
         SearchDismissAction dismissAction = new SearchDismissAction(this.searchBarState, this.clearFocus, this.onStateChange, this.viewModel);
         // 24576 is 0x6000, the same base value that MenuButtonContent ORs its shifted bits into.
         k1_2.a(dismissAction, null, false, null, (cc.p_2) ComposableSingletons$SearchBarKt.clearIcon, composer, 24576, 14);
      }

      return qb.m_2.a;
   }
}
