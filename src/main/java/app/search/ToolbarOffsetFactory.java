/*
 * Captures an initial pixel offset once; every e() call passes that same float to u4_2.y and
 * returns its result.
 */
package app.search;

import d0.u4_2;

/**
 * Produces the offset holder, starting at initialOffsetPx. A new holder is made on every call.
 */
public final class ToolbarOffsetFactory extends dc.k_2 implements cc.a_2 {
   public final float initialOffsetPx;

   public ToolbarOffsetFactory(float initialOffsetPx) {
      super(0);
      this.initialOffsetPx = initialOffsetPx;
   }

   @Override
   public final Object e() {
      return u4_2.y(this.initialOffsetPx);
   }
}
