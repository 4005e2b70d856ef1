/*
 * Leading icon content: unless the run is skipped, it passes the caller's onMenuItemClick and the
 * shared menuIcon to k1_2.a, together with flags derived from contentFlags.
 */
package app.search;

import d0.k1_2;

/**
 * Leading icon content: menuIcon passed to k1_2.a together with onMenuItemClick, which SearchBar
 * supplies.
 */
public final class MenuButtonContent extends dc.k_2 implements cc.p_2 {
   public final cc.a_2<qb.m_2> onMenuItemClick;
   /**
    * contentFlags is fixed when the object is built, and only its bits 13 to 15 reach k1_2.a. For
    * example, 0x1000 gives 1 after the shift and 0 after the mask, so 0x6000; 0x2000 gives 0x6002.
    */
   public final int contentFlags;

   public MenuButtonContent(cc.a_2<qb.m_2> onMenuItemClick, int contentFlags) {
      super(2);
      this.onMenuItemClick = onMenuItemClick;
      this.contentFlags = contentFlags;
   }

   @Override
   public final Object O(Object composerArg, Object changedArg) {
      j0.g_2 composer = (j0.g_2) composerArg;
      // Same skip rule as ClearIconButtonContent: the flags masked with 0xb must equal 2.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
         composer.f();
      } else {
         cc.a_2<qb.m_2> onMenuItemClick = this.onMenuItemClick;
         // Bits 12 to 15 of contentFlags are moved down and masked with 0xe, then 0x6000 is added.
         // For example, 0x4000 gives 0x6004.
         k1_2.a(onMenuItemClick, null, false, null, (cc.p_2) ComposableSingletons$SearchBarKt.menuIcon, composer,
               this.contentFlags >> 12 & 0xe | 0x6000, 14);
      }

      return qb.m_2.a;
   }
}
