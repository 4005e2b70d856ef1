// Stand-in (stubs/): androidx.compose.ui.graphics.vector.ImageVector under its short name (a wrapper of
// the real one). a_2 is ImageVector.Builder as the material icons make it (materialIcon(name): 24 dp,
// 24x24 viewport); a_2.c(builder, nodes, fill) is materialPath's addPath; e() is build().
package d1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import j0.StandIn
import j0.StandIns

class c_2(delegate: Any) : StandIn {
    private val delegate = delegate as ImageVector

    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is c_2 && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
    override fun toString() = delegate.name

    /** ImageVector.Builder */
    class a_2(name: String) : StandIn {
        /**
         * Size and viewport are fixed at 24 dp and 24x24 in this stub, while the real
         * ImageVector.Builder takes them as arguments.
         */
        private val builder = ImageVector.Builder(
            name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f
        )

        override fun real(): Any = builder

        /** build */
        fun e(): c_2 = c_2(builder.build())

        companion object {
            /** materialPath: addPath(nodes, NonZero, "", fill, 1f, null, 1f, 1f, Butt, Bevel, 1f) */
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: Any?) {
                builder.builder.addPath(
                    pathData = nodes.map { StandIns.out(it) as PathNode },
                    pathFillType = PathFillType.NonZero,
                    name = "",
                    fill = StandIns.out(fill) as Brush?,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f
                )
            }
        }
    }
}
