// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name jrm (R8's name): an adapter holding the served
// TextFieldValue; a / annotatedText its text (StyledText), b / selection its packed selection, c / composition its
// composition (TextRange2); the constructors and a(...) are Kotlin's default-argument forms (a set mask bit keeps the default).
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class jrm(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(annotatedString, selection, composition) */
    constructor(text: StyledText, selection: Long, composition: TextRange2?) :
        this(TextFieldValue(text.real, range(selection), composition?.let { range(it.value) }))

    /** TextFieldValue(text, selection) with the default mask: bit 1 text "", bit 2 selection TextRange.Zero. */
    constructor(selection: Long, mask: Int, text: String?) :
        this(TextFieldValue(if (mask and 1 != 0) "" else text ?: "", if (mask and 2 != 0) TextRange.Zero else range(selection)))

    @JvmField val a: StyledText = StyledText(real.annotatedString)
    @JvmField val annotatedText: StyledText = a
    @JvmField val b: Long = TextRange2.pack(real.selection.start, real.selection.end)
    @JvmField val selection: Long = b
    @JvmField val c: TextRange2? = real.composition?.let { TextRange2(TextRange2.pack(it.start, it.end)) }
    @JvmField val composition: TextRange2? = c

    override fun equals(other: Any?): Boolean = other is jrm && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private fun range(p: Long): TextRange = TextRange(TextRange2.start(p), TextRange2.end(p))

        /** copy$default(value, annotatedString, selection): bit 1 keeps the text, bit 2 the selection, bit 4 the
         *  composition (else none). */
        @JvmStatic fun a(value: jrm, text: StyledText?, selection: Long, mask: Int): jrm = jrm(value.real.copy(
            if (mask and 1 != 0 || text == null) value.real.annotatedString else text.real,
            if (mask and 2 != 0) value.real.selection else range(selection),
            if (mask and 4 != 0) value.real.composition else null))
    }
}
