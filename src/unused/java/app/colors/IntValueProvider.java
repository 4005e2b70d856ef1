/*
 * Singleton whose a() reads a value through a chain of static providers and returns it cast to
 * int.
 */
package app.colors;

import n8.j9_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

public final class IntValueProvider implements i0_2 {
    public static d1.c_2 cachedIcon;
    public static final IntValueProvider instance = new IntValueProvider();

    @Override
    public Object a() {
        j0_2<Long> vk = k0_2.c;
        return (int) j9_2.w.a().q();
    }
}
