// Stand-in: androidx.compose.ui.text.AnnotatedString under the name StyledText: adapter holding the served AnnotatedString;
// content / text / d are its text, a its span styles; length, charAt and subSequence as AnnotatedString's.
package unnamed

import androidx.compose.ui.text.AnnotatedString

class StyledText(@JvmField val real: AnnotatedString) : CharSequence {
    /** AnnotatedString(text) */
    constructor(text: String) : this(AnnotatedString(text))

    @JvmField val content: String = real.text
    @JvmField val text: String = real.text
    @JvmField val d: String = real.text
    @JvmField val a: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> = real.spanStyles

    override val length: Int get() = real.length
    override fun get(index: Int): Char = real[index]
    override fun subSequence(startIndex: Int, endIndex: Int): StyledText = StyledText(real.subSequence(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is StyledText && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text
}
