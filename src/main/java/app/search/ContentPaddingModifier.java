/*
 * Modifier factory that reads a value from the composer through b7.w_2.a_5, turns it into a value
 * with a8.q_2.g and applies that to the incoming modifier with o9.e_2.N; the third argument, a
 * Number, is passed on to r0_2.a with the marker "$this$composed".
 */
package app.search;

import androidx.fragment.app.r0_2;

public final class ContentPaddingModifier extends dc.k_2 implements cc.q_2 {
    public static final ContentPaddingModifier INSTANCE = new ContentPaddingModifier();

    public ContentPaddingModifier() {
        super(3);
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        u0.j_2 modifier = (u0.j_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        r0_2.a((Number) obj3, modifier, "$this$composed", composer, -1764407723);

        u0.j_2 padded = o9.e_2.N(modifier, a8.q_2.g(((b7.u_2) composer.o(b7.w_2.a_5)).a(), false, true, false, false, composer, 506));
        composer.G();
        return padded;
    }

}
