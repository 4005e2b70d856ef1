/*
 * Two-argument callback that draws a cross-shaped icon labelled "Clear" through l1_2.b, building
 * the vector on first use; one shared INSTANCE is enough because the class has no fields.
 */
package app.search;

import d0.l1_2;

import j0.f1_2;

import z0.n0_2;

public final class ClearIconLambda extends dc.k_2 implements cc.p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    public ClearIconLambda() {
        super(2);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        j0.g_2 composer = (j0.g_2) p1;
        // Drawing is skipped only when p2 masked by 11 equals 2 and composer.B() is true; for
        // example p2 = 2 can skip, while p2 = 3 gives 3 and always draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            d1.c_2 icon = e0.c_2.v;
            // build the "Clear" vector once and cache it
            if (icon == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Clear");
                long black = z0.s_2.c;
                n0_2 fill = new n0_2(black);
                f1_2 path = new f1_2();
                // The twelve points trace two diagonal bars crossing at (12, 12) inside the box
                // from (5, 5) to (19, 19), and path.b() closes the outline.
                path.h(19.0f, 6.41f);
                path.f(17.59f, 5.0f);
                path.f(12.0f, 10.59f);
                path.f(6.41f, 5.0f);
                path.f(5.0f, 6.41f);
                path.f(10.59f, 12.0f);
                path.f(5.0f, 17.59f);
                path.f(6.41f, 19.0f);
                path.f(12.0f, 13.41f);
                path.f(17.59f, 19.0f);
                path.f(19.0f, 17.59f);
                path.f(13.41f, 12.0f);
                path.b();
                d1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                e0.c_2.v = icon;
            }
            l1_2.b(icon, "Clear", null, 0L, composer, 48, 12);
        }
        return qb.m_2.a;
    }
}
