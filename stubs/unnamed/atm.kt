// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the name atm (R8's name): a the handle colour,
// b the background colour (packed colour longs); real is the served TextSelectionColors with the same colours.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class atm(@JvmField val a: Long, @JvmField val b: Long) {
    @JvmField val real = TextSelectionColors(Color(a.toULong()), Color(b.toULong()))

    override fun equals(other: Any?): Boolean = other is atm && other.a == a && other.b == b
    override fun hashCode(): Int = a.hashCode() * 31 + b.hashCode()
    override fun toString(): String = real.toString()
}
