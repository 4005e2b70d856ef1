/*
 * Draws the text returned by snackbarData.a() with p5_2.c, using the j style of the s5_2 read at
 * t5_2.a_5. The message is fixed when the object is built.
 */
package app.books;

import cc.p_2;

import d0.l3;
import d0.p5_2;
import d0.s5_2;
import d0.t5_2;

public final class SnackbarContent extends dc.k_2 implements p_2 {
  public final l3 snackbarData;
  
  public SnackbarContent(l3 snackbarData) {
    super(2);
    this.snackbarData = snackbarData;
  }
  
  @Override
  public final Object O(Object composerArg, Object changedArg) {
    j0.g_2 composer = (j0.g_2) composerArg;
    // Example: changed 2 gives 2 & 0xB = 2, so f() runs if B() is true. Changed 3 gives 3, so the
    // text is drawn.
    if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.B()) {
      composer.f();
    } else {
      p5_2.c(this.snackbarData.a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          ((s5_2) composer.o(t5_2.a_5)).j, composer, 0, 0, 32766);
    }
    return qb.m_2.a;
  }
}
