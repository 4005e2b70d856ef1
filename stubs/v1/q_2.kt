// Stand-in (stubs/): androidx.compose.ui.text.SpanStyle under its short name, with the old (Compose 1.2)
// $default constructor: (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
// fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow, mask); a set mask bit leaves that parameter at its default. Colors and
// TextUnits packed as long.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import j0.StandIn
import j0.StandIns
import j0.color
import j0.textUnit

class q_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) : StandIn {
    private val delegate: SpanStyle

    init {
        // given(n) is true when mask bit n is clear. For example, mask 0b110 leaves fontSize (bit
        // 1) and fontWeight (bit 2) at their defaults.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        // Parameters that the old list lacks keep the current SpanStyle defaults.
        delegate = SpanStyle(
            color = if (given(0)) color(color) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) StandIns.out(fontWeight) as FontWeight? else null,
            fontStyle = if (given(3)) StandIns.out(fontStyle) as FontStyle? else null,
            fontSynthesis = if (given(4)) StandIns.out(fontSynthesis) as FontSynthesis? else null,
            fontFamily = if (given(5)) StandIns.out(fontFamily) as FontFamily? else null,
            fontFeatureSettings = if (given(6)) fontFeatureSettings else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (given(8)) StandIns.out(baselineShift) as BaselineShift? else null,
            textGeometricTransform = if (given(9)) StandIns.out(textGeometricTransform) as TextGeometricTransform? else null,
            localeList = if (given(10)) StandIns.out(localeList) as LocaleList? else null,
            background = if (given(11)) color(background) else Color.Unspecified,
            textDecoration = if (given(12)) StandIns.out(textDecoration) as TextDecoration? else null,
            shadow = if (given(13)) StandIns.out(shadow) as Shadow? else null
        )
    }

    override fun real(): Any = delegate
    override fun equals(other: Any?) = other is q_2 && other.delegate == delegate
    override fun hashCode() = delegate.hashCode()
}
