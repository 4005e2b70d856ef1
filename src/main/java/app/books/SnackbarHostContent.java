/*
 * For each snackbar's data, calls a4_2.a with a modifier and a content lambda. The modifier is the
 * base modifier passed through o9.e_2.O with 16, then combined with a new NavBarPaddingModifier by
 * u0.g_2.b. The content is a SnackbarContent for that data, wrapped by e.b_2.u with -1763508795.
 */
package app.books;

import cc.p_2;
import cc.q_2;

import d0.a4_2;
import d0.l3;

public final class SnackbarHostContent extends dc.k_2 implements q_2 {
  public static final SnackbarHostContent INSTANCE = new SnackbarHostContent();
  
  public SnackbarHostContent() {
    super(3);
  }
  
  @Override
  public final Object M(Object dataArg, Object composerArg, Object changedArg) {
    l3 snackbarData = (l3) dataArg;
    j0.g_2 composer = (j0.g_2) composerArg;
    ((Number) changedArg).intValue();
    m8.e_2.g(snackbarData, "snackbarData");
    a4_2.a(u0.g_2.b(o9.e_2.O(u0.j_2.a_2.v, 16), new NavBarPaddingModifier()), null, false, null, 0L, 0L, 0.0F,
        (p_2) e.b_2.u(composer, -1763508795, new SnackbarContent(snackbarData)), composer, 12582912, 126);
    return qb.m_2.a;
  }
}
