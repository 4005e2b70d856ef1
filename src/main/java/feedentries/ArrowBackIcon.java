/*
 * Draws a back-arrow vector icon as a shared two-argument callback. O either calls composer.f() or
 * builds the vector and stores it in the static e0.b_2.v. It then hands that vector to l1_2.b with
 * a color read from the composer.
 */
package feedentries;

import cc.p_2;

import d0.l1_2;
import d0.m_2;

import dc.k_2;

import j0.f1_2;
import j0.g_2;

import z0.n0_2;
import z0.s_2;

/**
 * Composable body that draws the "Filled.ArrowBack" icon in the current content color.
 */
public final class ArrowBackIcon extends k_2 implements p_2 {
    public static final ArrowBackIcon INSTANCE = new ArrowBackIcon();

    @Override
    public final Object O(Object composerObject, Object changedObject) {
        g_2 composer = (g_2) composerObject;
        // Drawing is skipped, with composer.f() called instead, only when the change flags masked
        // with 0xb equal 2 and composer.B() returns true; any other combination draws.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.B()) {
            composer.f();
        } else {
            d1.c_2 arrowBack = e0.b_2.v;
            // The vector is built once and cached.
            if (arrowBack == null) {
                d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.ArrowBack");
                long color = s_2.c;
                n0_2 brush = new n0_2(color);
                f1_2 path = new f1_2();
                path.h(20.0F, 11.0F);
                path.d(7.83F);
                path.g(5.59F, -5.59F);
                path.f(12.0F, 4.0F);
                path.g(-8.0F, 8.0F);
                path.g(8.0F, 8.0F);
                path.g(1.41F, -1.41F);
                path.f(7.83F, 13.0F);
                path.d(20.0F);
                path.l(-2.0F);
                path.b();
                d1.c_2.a_2.c(builder, path.a, brush);
                arrowBack = builder.e();
                // Because the cache is a static field, every later call from any instance reuses
                // this vector instead of rebuilding the path.
                e0.b_2.v = arrowBack;
            }
            l1_2.b(arrowBack, null, null, ((m_2) composer.o(d0.n_2.a_5)).g(), composer, 48, 4);
        }
        return qb.m_2.a;
    }

    public ArrowBackIcon() {
        // The 2 passed up matches the two arguments that O accepts.
        super(2);
    }
}
