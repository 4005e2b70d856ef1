package app.search;

import d0.u4_2;

/**
 * Supplies the starting bar state, built from EMPTY on every call. The shared INSTANCE holds no
 * state of its own.
 */
public final class EmptySearchStateFactory extends dc.k_2 implements cc.a_2 {
   public static final EmptySearchStateFactory INSTANCE;

   static {
      INSTANCE = new EmptySearchStateFactory();
   }

   public EmptySearchStateFactory() {
      super(0);
   }

   @Override
   public final Object e() {
      return u4_2.y(SearchBarState.EMPTY);
   }
}
