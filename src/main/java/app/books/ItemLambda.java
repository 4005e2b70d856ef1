/*
 * A single shared three-argument item lambda. It calls u4_2.c with w_2.j applied to the base
 * modifier and flags 0, unless the flags and composer.B() lead it to call composer.f().
 */
package app.books;

import a2.w_2;

import cc.q_2;

import d0.u4_2;

public final class ItemLambda extends dc.k_2 implements q_2 {
  public static final ItemLambda INSTANCE = new ItemLambda();
  
  public ItemLambda() {
    super(3);
  }
  
  @Override
  public final Object M(Object scope, Object composerArg, Object changedArg) {
    w.f_2 itemScope = (w.f_2) scope;
    j0.g_2 composer = (j0.g_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    m8.e_2.g(itemScope, "$this$item");
    // Example: changed 16 gives 16 & 0x51 = 16, so f() runs if B() is true. Changed 17 gives 17,
    // so u4_2.c runs.
    if ((changed & 0x51) == 16 && composer.B()) {
      composer.f();
    } else {
      u4_2.c(w_2.j(u0.j_2.a_2.v), composer, 0);
    }
    return qb.m_2.a;
  }
}
