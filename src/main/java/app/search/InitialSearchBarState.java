/*
 * e() passes SearchBarState.EMPTY to u4_2.y and returns what that gives; every caller shares the
 * one INSTANCE created in the static block.
 */
package app.search;

import d0.u4_2;

/**
 * Supplies the starting bar state, built from EMPTY on every call. The shared INSTANCE holds no
 * state of its own.
 */
public final class InitialSearchBarState extends dc.k_2 implements cc.a_2 {
   public static final InitialSearchBarState INSTANCE;

   static {
      INSTANCE = new InitialSearchBarState();
   }

   public InitialSearchBarState() {
      super(0);
   }

   @Override
   public final Object e() {
      return u4_2.y(SearchBarState.EMPTY);
   }
}
