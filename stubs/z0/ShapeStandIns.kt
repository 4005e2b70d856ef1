// Stand-in support (stubs/, not library code): a z0.k0_2 of the Java files as a real Shape (and the
// real shape behind a stand-in of one).
@file:JvmName("ShapeStandIns")

package z0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import j0.sizeValue
import j0.StandIns

private class ShapeAdapter(val shape: k0_2) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        StandIns.out(
            shape.a(sizeValue(size), StandIns.`in`(layoutDirection) as h2.j_2, StandIns.`in`(density) as h2.b_2)
        ) as Outline

    override fun equals(other: Any?) = other is ShapeAdapter && other.shape == shape
    override fun hashCode() = shape.hashCode()
}

/** The real Shape for a shape of the Java files (z0.k0_2) or a stand-in of a real one. */
fun real(shape: Any?): Shape = if (shape is k0_2) ShapeAdapter(shape) else StandIns.out(shape) as Shape
