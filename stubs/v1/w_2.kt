// Stand-in (stubs/): androidx.compose.ui.text.TextStyle under its short name, with the $default
// constructor as the one caller passes it: (color, fontSize, fontWeight, fontStyle, fontFamily,
// letterSpacing, baselineShift, textGeometricTransform, background, mask). The mask is that of the old
// (Compose 1.2) 18-parameter list (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
// 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 11 background); a set bit leaves the
// parameter at its default. The caller's mask gives only fontSize, fontWeight and fontFamily.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import j0.StandIn
import j0.StandIns
import j0.color
import j0.textUnit

class w_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
    baselineShift: Any?, textGeometricTransform: Any?, background: Long, mask: Int
) : StandIn {
    private val delegate: TextStyle

    init {
        // With the caller's mask, only bits 1, 2 and 5 are clear, so the color, fontStyle and
        // other arguments are ignored.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Bits 4, 6 and 10, and those above 11, are never read, so their parameters keep the
        // current TextStyle defaults.
        delegate = TextStyle(
            color = if (given(0)) color(color) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) StandIns.out(fontWeight) as FontWeight? else null,
            fontStyle = if (given(3)) StandIns.out(fontStyle) as FontStyle? else null,
            fontFamily = if (given(5)) StandIns.out(fontFamily) as FontFamily? else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) StandIns.out(baselineShift) as BaselineShift? else null,
            textGeometricTransform = if (given(9)) StandIns.out(textGeometricTransform) as TextGeometricTransform? else null,
            background = if (given(11)) color(background) else Color.Unspecified
        )
    }

    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is w_2 && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
}
