// Stand-in: androidx.compose.ui.text.SpanStyle under the reader name SpanNode: holds the served SpanStyle (real). The
// copy's constructor takes SpanStyle's fourteen arguments (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
// textDecoration, shadow) and Kotlin's default bits (a set bit leaves that argument at SpanStyle's default); colours are
// packed Color values, sizes packed TextUnit values; an argument is a served Compose value or the FontWeight copy (kh9).
package unnamed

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
import androidx.compose.ui.unit.TextUnitType

class SpanNode(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else (fontWeight as? kh9)?.real ?: served<FontWeight>(fontWeight),
            fontStyle = if (mask and 8 != 0) null else served<FontStyle>(fontStyle),
            fontSynthesis = if (mask and 16 != 0) null else served<FontSynthesis>(fontSynthesis),
            fontFamily = if (mask and 32 != 0) null else served<FontFamily>(fontFamily),
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else served<BaselineShift>(baselineShift),
            textGeometricTransform = if (mask and 512 != 0) null else served<TextGeometricTransform>(textGeometricTransform),
            localeList = if (mask and 1024 != 0) null else served<LocaleList>(localeList),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else served<TextDecoration>(textDecoration),
            shadow = if (mask and 8192 != 0) null else served<Shadow>(shadow),
        )
    )

    override fun equals(other: Any?): Boolean = other is SpanNode && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        /** A packed TextUnit: its type in bits 32-39 (1 sp, 2 em, 0 unspecified), its value's float bits low. */
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnit(value, TextUnitType.Sp)
                0x200000000L -> TextUnit(value, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }

        inline fun <reified T> served(value: Any?): T? = when (value) {
            null -> null
            is T -> value
            else -> throw IllegalArgumentException("not a Compose ${T::class.simpleName}: $value")
        }
    }
}
