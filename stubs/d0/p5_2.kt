// Stand-in (stubs/): androidx.compose.material.Text under its short name d0.p5_2, in the old
// parameter list (no minLines): c = Text(String, ...), b = Text(AnnotatedString, ..., inlineContent, ...).
// Colors and TextUnits arrive packed as longs, text values as stand-ins.
@file:JvmName("p5_2")

package d0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun c(
    text: String,
    modifier: Any? = null,
    color: Long = unspecifiedColor(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = text,
        modifier = mod(modifier),
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = real<FontStyle?>(fontStyle),
        fontWeight = real<FontWeight?>(fontWeight),
        fontFamily = real<FontFamily?>(fontFamily),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = real<TextDecoration?>(textDecoration),
        textAlign = real<TextAlign?>(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = fn<((TextLayoutResult) -> Unit)?>(onTextLayout) ?: {},
        style = real<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun b(
    text: Any?,
    modifier: Any? = null,
    color: Long = unspecifiedColor(),
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Any? = null,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    Text(
        text = real<AnnotatedString>(text),
        modifier = mod(modifier),
        color = color(color),
        fontSize = textUnit(fontSize),
        fontStyle = real<FontStyle?>(fontStyle),
        fontWeight = real<FontWeight?>(fontWeight),
        fontFamily = real<FontFamily?>(fontFamily),
        letterSpacing = textUnit(letterSpacing),
        textDecoration = real<TextDecoration?>(textDecoration),
        textAlign = real<TextAlign?>(textAlign),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        inlineContent = (real<Any?>(inlineContent) as Map<String, InlineTextContent>?) ?: emptyMap(),
        onTextLayout = fn<((TextLayoutResult) -> Unit)?>(onTextLayout) ?: {},
        style = real<TextStyle?>(style) ?: LocalTextStyle.current,
    )
}
