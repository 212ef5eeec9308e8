// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end) and coerceIn) under the name TextRanges (adapter to the
// served compose ui-text); the files called them on BookmarkScreens, whose other members are the app's. Packed as TextRange2 packs.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

object TextRanges {
    /** TextRange(start, end), packed. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        val range = TextRange(start, end)
        return TextRange2.pack(range.start, range.end)
    }

    /** The packed range constrained to 0..length, packed. */
    @JvmStatic
    fun coerceRange(length: Int, range: Long): Long {
        val constrained = TextRange(TextRange2.start(range), TextRange2.end(range)).coerceIn(0, length)
        return TextRange2.pack(constrained.start, constrained.end)
    }
}
