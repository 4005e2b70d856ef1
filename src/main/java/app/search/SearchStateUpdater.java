/*
 * Turns focus changes of the query field into a bar state. Gaining focus gives EXPANDED; losing it
 * gives EMPTY or WITH_QUERY depending on whether the query text is empty. The result always goes
 * to the state callback.
 */
package app.search;

import j0.n2_2;

public final class SearchStateUpdater extends dc.k_2 implements cc.l_2 {
   public final cc.a_2<qb.m_2> clearFocus;
   /**
    * Kept as a state holder so the text is read when the event arrives, not when the handler was
    * built.
    */
   public final n2_2<String> query;
   public final cc.l_2<SearchBarState, qb.m_2> onStateChange;

   public SearchStateUpdater(n2_2<String> query, cc.a_2<qb.m_2> clearFocus, cc.l_2<? super SearchBarState, qb.m_2> onStateChange) {
      super(1);
      this.query = query;
      this.clearFocus = clearFocus;
      this.onStateChange = (cc.l_2<SearchBarState, qb.m_2>) onStateChange;
   }

   @Override
   public final Object V(Object o) {
      x0.y_2 focusState = (x0.y_2) o;
      m8.e_2.g(focusState, "it");
      SearchBarState state;
      if (focusState.d()) {
         state = SearchBarState.EXPANDED;
      } else if (((CharSequence) this.query.getValue()).length() == 0) {
         this.clearFocus.e();
         state = SearchBarState.EMPTY;
      } else {
         this.clearFocus.e();
         state = SearchBarState.WITH_QUERY;
      }

      this.onStateChange.V(state);
      return qb.m_2.a;
   }
}
