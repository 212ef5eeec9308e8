// Stand-in: androidx.compose.ui.text.TextRange under the name TextRange2: the boxed range (value / packedValue) and the
// value class's static members over the packed long (start in the high 32 bits, end in the low 32), handed on to the
// served TextRange. ZeroOffset and MARKER are R8's class-init reads (0).
package unnamed

import androidx.compose.ui.text.TextRange

class TextRange2(@JvmField val value: Long) {
    @JvmField val packedValue: Long = value

    override fun equals(other: Any?): Boolean = other is TextRange2 && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = format(value)

    companion object {
        @JvmField val Zero: Long = pack(0, 0)
        @JvmField val ZERO: Long = Zero
        @JvmField val ZeroOffset: Int = 0
        @JvmField val MARKER: Int = 0

        private fun real(p: Long): TextRange = TextRange(start(p), end(p))

        @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
        @JvmStatic fun start(p: Long): Int = (p shr 32).toInt()
        @JvmStatic fun end(p: Long): Int = (p and 0xffffffffL).toInt()
        @JvmStatic fun getStart(p: Long): Int = real(p).start
        @JvmStatic fun getEnd(p: Long): Int = real(p).end
        @JvmStatic fun getMin(p: Long): Int = real(p).min
        @JvmStatic fun getMax(p: Long): Int = real(p).max
        @JvmStatic fun getLength(p: Long): Int = real(p).length
        @JvmStatic fun isCollapsed(p: Long): Boolean = real(p).collapsed
        @JvmStatic fun isEmpty(p: Long): Boolean = real(p).collapsed
        @JvmStatic fun isReversed(p: Long): Boolean = real(p).reversed
        @JvmStatic fun contains(p: Long, other: Long): Boolean = real(p).contains(real(other))
        @JvmStatic fun isSame(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun equalsImpl(a: Long, other: Any?): Boolean = other is TextRange2 && other.value == a
        @JvmStatic fun format(p: Long): String = real(p).toString()
    }
}
