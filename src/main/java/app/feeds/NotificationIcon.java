/*
 * Draws a notification bell that is filled or outlined depending on $filled, as a two-argument
 * callback that takes a j0.g_2 and an int of flags. Each variant's vector is built the first time
 * its static field is null (e0.g_2.v for filled, f0.a_2.v for outlined) and stored there, so every
 * later instance with the same flag reuses it. A build goes from an f1_2 command list through a
 * d1.c_2.a_2 builder named after the variant to builder.e(), and the result is passed to l1_2.b
 * with the same composer.
 */
package app.feeds;

import d0.l1_2;

import j0.f1_2;

import z0.n0_2;

/**
 * SubscriptionRow creates one of these per composition from its checked value, so a checked
 * subscription shows the filled bell and an unchecked one the outlined bell.
 */
public final class NotificationIcon extends dc.k_2 implements cc.p_2 {
    /**
     * Chooses which cache and which path commands are used; it is final, so an instance never
     * switches variant.
     */
    public final boolean $filled;

    public NotificationIcon(boolean filled) {
        super(2);
        this.$filled = filled;
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        j0.g_2 c_new = (j0.g_2) obj;
        // Drawing is skipped, with only c_new.f() called, just when the flags masked by 11 equal 2
        // and c_new.B() is true; flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && c_new.B()) {
            c_new.f();
        } else {
            d1.c_2 imageVector;
            if (this.$filled) {
                imageVector = e0.g_2.v;
                // Null means the filled vector has not been built yet; once the build below stores
                // it, later calls pass over this block.
                if (imageVector == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Notifications");
                    long fillColor = z0.s_2.c;
                    n0_2 solidColor = new n0_2(fillColor);
                    f1_2 pathParser = new f1_2();
                    pathParser.h(12.0f, 22.0f);
                    pathParser.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathParser.e(-4.0f);
                    pathParser.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathParser.b();
                    pathParser.h(18.0f, 16.0f);
                    pathParser.l(-5.0f);
                    pathParser.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    pathParser.f(13.5f, 4.0f);
                    pathParser.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathParser.i(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathParser.l(0.68f);
                    // This curve is added straight to the command list pathParser.a rather than
                    // through an f1_2 method, so it sits between the l(0.68f) and l(5.0f) commands
                    // in that order.
                    d1.e_2.c_2 curve = new d1.e_2.c_2(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathParser.a.add(curve);
                    pathParser.l(5.0f);
                    pathParser.g(-2.0f, 2.0f);
                    pathParser.l(1.0f);
                    pathParser.e(16.0f);
                    pathParser.l(-1.0f);
                    pathParser.g(-2.0f, -2.0f);
                    pathParser.b();
                    // The whole command list goes to the builder with the solid fill, and the
                    // static field receives only the vector that e() returns afterwards.
                    d1.c_2.a_2.c(builder, pathParser.a, solidColor);
                    imageVector = builder.e();
                    e0.g_2.v = imageVector;
                }
            } else {
                imageVector = f0.a_2.v;
                // Outlined variant with the same null-check caching, but in f0.a_2.v, a field
                // separate from the filled cache so the two variants do not overwrite each other.
                if (imageVector == null) {
                    d1.c_2.a_2 builder2 = new d1.c_2.a_2("Outlined.Notifications");
                    long fillColor2 = z0.s_2.c;
                    n0_2 solidColor2 = new n0_2(fillColor2);
                    f1_2 pathParser2 = new f1_2();
                    pathParser2.h(12.0f, 22.0f);
                    pathParser2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathParser2.e(-4.0f);
                    pathParser2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathParser2.b();
                    pathParser2.h(18.0f, 16.0f);
                    pathParser2.l(-5.0f);
                    pathParser2.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    pathParser2.f(13.5f, 4.0f);
                    pathParser2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathParser2.i(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathParser2.l(0.68f);
                    d1.e_2.c_2 curve2 = new d1.e_2.c_2(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathParser2.a.add(curve2);
                    pathParser2.l(5.0f);
                    pathParser2.g(-2.0f, 2.0f);
                    pathParser2.l(1.0f);
                    pathParser2.e(16.0f);
                    pathParser2.l(-1.0f);
                    pathParser2.g(-2.0f, -2.0f);
                    pathParser2.b();
                    // Apart from the commands it shares with the filled path, which differ only in
                    // 0.9f, -1.63f and 7.64f, the outlined path adds this second command run from
                    // 16,17 to 8,17.
                    pathParser2.h(16.0f, 17.0f);
                    pathParser2.f(8.0f, 17.0f);
                    pathParser2.l(-6.0f);
                    pathParser2.c(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    pathParser2.i(4.0f, 2.02f, 4.0f, 4.5f);
                    pathParser2.l(6.0f);
                    pathParser2.b();
                    d1.c_2.a_2.c(builder2, pathParser2.a, solidColor2);
                    imageVector = builder2.e();
                    f0.a_2.v = imageVector;
                }
            }
            // Both branches reach here with a non-null vector, either freshly built or read from
            // its static field.
            l1_2.b(imageVector, null, null, 0L, c_new, 48, 12);
        }
        return qb.m_2.a;
    }
}
