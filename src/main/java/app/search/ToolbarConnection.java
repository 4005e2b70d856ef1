/*
 * Keeps a toolbar offset in pixels in a shared x0_2 state. d takes the consumed amount, adds it to
 * the stored offset and writes back the bounded sum. d also calls focusManager.b(false) each time.
 * a, b and c return constants and touch no state.
 */
package app.search;

import j0.x0_2;

/**
 * Moves the toolbar offset in response to nested scrolling. Only d changes state; the other
 * callbacks return zero values.
 */
public final class ToolbarConnection implements j1.a_2 {
   public final float collapseRange;
   public final x0.i_2 focusManager;
   public final float expandRange;
   public final x0_2<Float> offsetPx;

   public ToolbarConnection(x0.i_2 focusManager, x0_2<Float> offsetPx, float collapseRange, float expandRange) {
      this.focusManager = focusManager;
      this.offsetPx = offsetPx;
      this.collapseRange = collapseRange;
      this.expandRange = expandRange;
   }

   @Override
   public final long a(long available, int source) {
      return y0.c_2.c;
   }

   @Override
   public final Object b(long consumed, long available, ub.d_2<? super h2.m_2> continuation) {
      long zero = h2.m_2.c;
      return new h2.m_2(zero);
   }

   @Override
   public final Object c(long available, ub.d_2<? super h2.m_2> continuation) {
      return j1.a_2.a_3.a();
   }

   // Clears focus and moves the toolbar by the scrolled amount, kept within its range.
   @Override
   public final long d(long consumed, long available, int source) {
      // This runs on every call, including calls where consumed is zero.
      focusManager.b(false);
      // Only consumed feeds the offset; available is not read.
      float delta = y0.c_2.d(consumed);
      float offset = ((Number) offsetPx.getValue()).floatValue() + delta;
      // The offset is clamped to [-collapseRange, expandRange]. With ranges 56 and 0, an offset of
      // -50 and a delta of -20 give -56.
      offsetPx.setValue(da.h_2.j(offset, -collapseRange, expandRange));
      return y0.c_2.c;
   }
}
