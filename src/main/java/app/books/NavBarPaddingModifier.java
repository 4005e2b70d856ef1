/*
 * A three-argument modifier lambda. It applies o9.e_2.N to the incoming modifier, using a value
 * from a8.q_2.g built from the b() of the u_2 read at w_2.a_5, with flags true, false, true, true.
 */
package app.books;

import androidx.fragment.app.r0_2;

import b7.u_2;
import b7.w_2;

import cc.q_2;

public final class NavBarPaddingModifier extends dc.k_2 implements q_2 {
  
  public NavBarPaddingModifier() {
    super(3);
  }
  
  @Override
  public final Object M(Object modifierArg, Object composerArg, Object changedArg) {
    u0.j_2 $this$composed = (u0.j_2) modifierArg;
    j0.g_2 composer = (j0.g_2) composerArg;
    r0_2.a((Number) changedArg, $this$composed, "$this$composed", composer, -91240551);
    u0.j_2 padded = o9.e_2.N($this$composed, a8.q_2.g(((u_2) composer.o(w_2.a_5)).b(), true, false, true, true, composer, 484));
    // composer.G() runs after the padding is computed, following the r0_2.a call that received
    // -91240551.
    composer.G();
    return padded;
  }
}
