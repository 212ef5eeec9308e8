// Stand-in helper (no reader name): the served Material 3 Text for the Java adapter dsm (its arguments as the compiled
// files pass them: packed colour and text unit longs, int codes, and Kotlin's default-argument mask).
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object ComposeText {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    private fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; 4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis; else -> TextOverflow.Clip
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): a set bit of mask keeps Text's default. */
    @Composable
    @JvmStatic fun text(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
             letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
             maxLines: Int, minLines: Int, style: Any?, mask: Int) {
        Text(
            text = text,
            modifier = (modifier as? Modifier3)?.real() ?: androidx.compose.ui.Modifier,
            color = if (given(mask, 2)) TextStyleAdapters.color(color) else Color.Unspecified,
            fontSize = if (given(mask, 4)) TextStyleAdapters.textUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = fontStyle as? FontStyle,
            fontWeight = TextStyleAdapters.weight(fontWeight),
            fontFamily = fontFamily as? FontFamily,
            letterSpacing = if (given(mask, 8)) TextStyleAdapters.textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = textDecoration as? TextDecoration,
            textAlign = (textAlign as? ShadowSpec)?.let { TextStyleAdapters.align(it.value) } ?: textAlign as? TextAlign,
            lineHeight = if (given(mask, 11)) TextStyleAdapters.textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(mask, 12)) overflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(mask, 13)) softWrap else true,
            maxLines = if (given(mask, 14)) maxLines else Int.MAX_VALUE,
            minLines = if (given(mask, 15)) minLines else 1,
            style = (if (given(mask, 16)) (style as? TextStyle3)?.real else null) ?: LocalTextStyle.current,
        )
    }
}
