/*
 * Builds and caches a filled delete-bin vector icon and supplies a composer helper that returns a
 * remembered vector painter. getDeleteIcon builds the image vector once from two closed outlines
 * on a black fill and keeps it in the static field _delete, so later calls return that same
 * object. rememberVectorPainter does its work between the $composer.g and $composer.G calls.
 */
package app.colors;

import d1.n_2;

import j0.f1_2;

import n8.ta_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

import r0.h_2;
import r0.i_2;
import r0.k_2;

import z0.n0_2;
import z0.s_2;

public final class DeleteIconProvider implements i0_2 {
    /**
     * Null until getDeleteIcon first runs, then holds the built icon.
     */
    public static d1.c_2 _delete;
    public static final DeleteIconProvider instance = new DeleteIconProvider();

    public static final r0.e_2 rememberVectorPainter(j0.g_2 $composer) {
        $composer.g(-579869653);
        r0.f_2.c_2 vectorSaver = r0.f_2.d;
        // Called with an empty key array; the painter's c field is then overwritten on every call
        // with the value that $composer.o reads.
        r0.f_2 vectorPainter = (r0.f_2) ComposeUtils.remember(new Object[0], r0.f_2.e, h_2.w, $composer, 4);
        vectorPainter.c = (i_2) $composer.o(k_2.a_5);
        $composer.G();
        return vectorPainter;
    }

    public static final d1.c_2 getDeleteIcon() {
        d1.c_2 imageVector = _delete;
        if (imageVector != null) {
            return imageVector;
        }
        d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Delete");
        int i = n_2.a;
        s_2.a_2 colorCompanion = s_2.b;
        long black = s_2.c;
        n0_2 fill = new n0_2(black);
        f1_2 pathBuilder = new f1_2();
        // Body of the bin
        pathBuilder.h(6.0f, 19.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(8.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(7.0f);
        pathBuilder.d(6.0f);
        pathBuilder.l(12.0f);
        pathBuilder.b();
        // Lid with its handle
        pathBuilder.h(19.0f, 4.0f);
        pathBuilder.e(-3.5f);
        pathBuilder.g(-1.0f, -1.0f);
        pathBuilder.e(-5.0f);
        pathBuilder.g(-1.0f, 1.0f);
        pathBuilder.d(5.0f);
        pathBuilder.l(2.0f);
        pathBuilder.e(14.0f);
        pathBuilder.k(4.0f);
        pathBuilder.b();
        // The path is added with the black fill before building, and _delete is set only after
        // build succeeds.
        d1.c_2.a_2.c(builder, pathBuilder.a, fill);
        d1.c_2 build = builder.e();
        _delete = build;
        return build;
    }

    @Override
    public Object a() {
        j0_2<Long> vk = k0_2.c;
        return ta_2.w.a().a();
    }
}
