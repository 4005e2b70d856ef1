/*
 * Two-argument callback that builds a vector named Filled.Add from one closed path, caches it in
 * the static e0.a_2.v, and passes it to l1_2.b with the g() color read through
 * composer.o(d0.n_2.a_5). ThreadListComposables wraps the singleton as addIcon.
 */
package app.feeds;

import d0.l1_2;

import j0.f1_2;

import z0.n0_2;

public final class AddIconContent extends dc.k_2 implements cc.p_2 {

    public static final AddIconContent instance = new AddIconContent();

    public AddIconContent() {
        super(2);
    }

    @Override
    public final Object O(Object composerArg, Object flags) {
        j0.g_2 composer = (j0.g_2) composerArg;

        int check = (((Number) flags).intValue() & 0xb);
        // Drawing runs unless flags & 0xb equal 2 and composer.B() is true; e.g. flags 3 give 3
        // and always draw.
        if ((check != 2 || !composer.B())) {
            // "Filled.Add" vector is built once and cached
            d1.c_2 ic_add_24 = e0.a_2.v;

            // A null cache means nothing was built yet; once builder.e() has been stored, later
            // calls skip the path and reuse that vector.
            if (ic_add_24 == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Add");
                long fillColor = z0.s_2.c;
                n0_2 fill = new n0_2(fillColor);

                // Plus sign outline
                f1_2 path = new f1_2();
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.b();

                d1.c_2.a_2.c(builder, path.a, fill);

                ic_add_24 = builder.e();
                e0.a_2.v = ic_add_24;
            }

            // The color is read on every call, not cached with the vector, so the icon takes
            // whatever g() returns at the time it is composed.
            d0.m_2 materialColors = (d0.m_2) composer.o(d0.n_2.a_5);
            long contentColor = materialColors.g();

            l1_2.b(ic_add_24, null, null, contentColor, composer, 48, 4);
            return qb.m_2.a;
        }

        composer.f();
        return qb.m_2.a;
    }
}
