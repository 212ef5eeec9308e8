// Stand-in: androidx.compose.material3.TextFieldColors under the name TextFieldColors (adapter to the served material3 class);
// the text-field files also call it Registry2, and hnm is R8's name for it (k: R8's name of its selection colours). textColor
// is material3's internal textColor(enabled, isError, focused), read from the public colour roles; colours are packed longs.
package unnamed

import androidx.compose.foundation.text.selection.TextSelectionColors

class TextFieldColors(@JvmField val real: androidx.compose.material3.TextFieldColors) {
    @JvmField val selectionColors: TextSelectionColors = real.textSelectionColors
    @JvmField val k: TextSelectionColors = real.textSelectionColors

    fun textColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> real.disabledTextColor
        isError -> real.errorTextColor
        focused -> real.focusedTextColor
        else -> real.unfocusedTextColor
    }.value.toLong()
}
