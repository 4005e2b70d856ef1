/*
 * Builds a circular outline for a given size. It finds a center and a base radius, multiplies the
 * radius by scale, and wraps a clockwise android Path circle in the returned outline. With no
 * center, the circle sits at half of each size component and its radius is half the diagonal. With
 * a center, the radius reaches the farthest corner.
 */
package app.ui;

import android.graphics.Path;

public final class CircleShape implements z0.k0_2 {
    public final float scale;
    public final y0.c_2 center;

    @Override
    public final z0.z_2 a(long size, h2.j_2 layoutDirection, h2.b_2 density) {
        m8.e_2.g(layoutDirection, "layoutDirection");
        m8.e_2.g(density, "density");
        Path path = new Path();
        y0.c_2 centerForX = this.center;
        float centerX = centerForX != null ? y0.c_2.c(centerForX.a) : y0.f_2.e(size) / 2.0F;
        y0.c_2 centerForY = this.center;
        float centerY = centerForY != null ? y0.c_2.d(centerForY.a) : y0.f_2.c(size) / 2.0F;
        y0.c_2 origin = this.center;
        float radius;
        if (origin == null) {
            // Without a center, size components of 100 and 60 give center (50, 30) and radius
            // hypot(50, 30), about 58.3.
            radius = (float) Math.hypot(y0.f_2.e(size) / 2.0F, y0.f_2.c(size) / 2.0F);
        } else {
            // Distance from the origin to the farthest corner
            float topLeft = (float) Math.hypot(y0.c_2.c(origin.a), y0.c_2.d(origin.a));
            float topRight = (float) Math.hypot(y0.f_2.e(size) - y0.c_2.c(origin.a), y0.c_2.d(origin.a));
            float bottomLeft = (float) Math.hypot(y0.c_2.c(origin.a), y0.f_2.c(size) - y0.c_2.d(origin.a));
            radius = (float) Math.hypot(y0.f_2.e(size) - y0.c_2.c(origin.a), y0.f_2.c(size) - y0.c_2.d(origin.a));
            // The three comparisons keep a running maximum, so radius ends as the largest of the
            // four corner distances. Origin (10, 10) in 100 by 60 gives 14.1, 90.6, 51.0 and
            // 103.0, so the radius is 103.0.
            if (topLeft < topRight) {
                topLeft = topRight;
            }
            if (!(topLeft < bottomLeft)) {
                bottomLeft = topLeft;
            }
            if (!(bottomLeft < radius)) {
                radius = bottomLeft;
            }
        }
        // A scale of 0 gives an empty circle; a scale of 1 reaches the farthest corner from the
        // center.
        path.addCircle(centerX, centerY, radius * scale, Path.Direction.CW);
        z0.h_2 outlinePath = new z0.h_2(path);
        return new z0.z_2.a_2(outlinePath);
    }

    public CircleShape(float f, y0.c_2 c_2Var2) {
        this.scale = f;
        this.center = c_2Var2;
    }
}
