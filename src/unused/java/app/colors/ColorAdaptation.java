/*
 * Holds two 3x3 float matrices stored column-major, which transformComponent applies one output
 * row at a time to a color triple, plus a singleton whose a() returns a value read from a static
 * provider.
 */
package app.colors;

import n8.bc_2;

import app.analytics.internal.i0_2;
import app.analytics.internal.j0_2;
import app.analytics.internal.k0_2;

public final class ColorAdaptation implements i0_2 {
    public static d1.c_2 cachedIcon;
    /**
     * Nine entries in column-major order: indices row, row+3 and row+6 hold the three coefficients
     * of output row `row`.
     */
    public static final float[] toXyzMatrix = {0.80405736F, 0.026893456F, 0.04586542F, 0.3188387F, 0.9319606F, 0.26299807F, -0.11419419F, 0.05105356F, 0.83999807F};
    public static final float[] fromXyzMatrix = {1.2485008F, -0.032856926F, -0.057883114F, -0.48331892F, 1.1044513F, -0.3194066F, 0.19910365F, -0.07159331F, 1.202023F};
    public static final ColorAdaptation instance = new ColorAdaptation();

    @Override
    public Object a() {
        j0_2<Long> vk = k0_2.c;
        return bc_2.w.v.a().a();
    }

    // Component `row` of a column-major 3x3 matrix applied to (x, y, z)
    public static final float transformComponent(int row, float x, float y, float z, float[] matrix) {
        // e.g. row 0 gives x*m[0] + y*m[3] + z*m[6]; row must be 0 to 2, or the z index runs past
        // 8.
        float first = x * matrix[row];
        float second = y * matrix[row + 3] + first;
        return z * matrix[row + 6] + second;
    }
}
