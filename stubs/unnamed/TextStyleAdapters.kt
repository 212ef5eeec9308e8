// Stand-in helper (no reader name; TextStyleAdapters): builds and copies the served androidx.compose.ui.text.TextStyle for the Java
// adapter TextStyle3 (Compose's colour and text unit values come as packed longs; a set bit of mask keeps the default).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleAdapters {
    /** A packed TextUnit (unit type in bits 32..39, float in the low 32 bits) as the served TextUnit. */
    @JvmStatic fun textUnit(packed: Long): TextUnit {
        val v = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    @JvmStatic internal fun weight(o: Any?): FontWeight? = when (o) {
        is FontWeight -> o
        is TextStyle3 -> o.real.fontWeight
        is kh9 -> o.real
        else -> null
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textAlign, textDirection,
     *  lineHeight) over the defaults, by the bits of Kotlin's default-argument mask (bit = position in TextStyle's constructor). */
    @JvmStatic fun copy(base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
             textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int): TextStyle = base.copy(
        color = if (set(mask, 0)) color(color) else base.color,
        fontSize = if (set(mask, 1)) textUnit(fontSize) else base.fontSize,
        fontWeight = if (set(mask, 2)) weight(fontWeight) else base.fontWeight,
        fontStyle = if (set(mask, 3)) (fontStyle as? FontStyle) else base.fontStyle,
        fontFamily = if (set(mask, 5)) (fontFamily as? FontFamily) else base.fontFamily,
        letterSpacing = if (set(mask, 7)) textUnit(letterSpacing) else base.letterSpacing,
        textAlign = if (set(mask, 15)) align(textAlign) else base.textAlign,
        textDirection = if (set(mask, 16)) direction(textDirection) else base.textDirection,
        lineHeight = if (set(mask, 17)) textUnit(lineHeight) else base.lineHeight,
    )

    @JvmStatic fun align(v: Int): TextAlign = when (v) {
        1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify
        5 -> TextAlign.Start; 6 -> TextAlign.End; else -> TextAlign.Unspecified
    }

    private fun direction(v: Int): TextDirection = when (v) {
        1 -> TextDirection.Ltr; 2 -> TextDirection.Rtl; 3 -> TextDirection.Content; 4 -> TextDirection.ContentOrLtr
        5 -> TextDirection.ContentOrRtl; else -> TextDirection.Unspecified
    }

    @JvmStatic fun colorOf(style: TextStyle): Long = style.color.value.toLong()
}
