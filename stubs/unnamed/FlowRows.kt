// Stand-in helper (no reader name): the served FlowRow for the Java adapter ButtonRow, with the arguments as the compiled files
// pass them (modifier and arrangement/alignment adapters, Kotlin's default-argument mask: a set bit keeps the default); the
// content lambda gets the FlowRowScope, a composer and 0.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object FlowRows {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @Composable
    @JvmStatic fun flowRow(modifier: Any?, horizontal: Any?, vertical: Any?, itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
                           content: Any?, mask: Int) {
        FlowRow(
            modifier = (if (given(mask, 0)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            horizontalArrangement = if (given(mask, 1) && horizontal != null) ComposeBridge.hArrangement(horizontal) else Arrangement.Start,
            verticalArrangement = if (given(mask, 2) && vertical != null) ComposeBridge.vArrangement(vertical) else Arrangement.Top,
            itemVerticalAlignment = if (given(mask, 3) && itemAlignment != null) ComposeBridge.vAlignment(itemAlignment) else Alignment.Top,
            maxItemsInEachRow = if (given(mask, 4)) maxItemsInEachRow else Int.MAX_VALUE,
            maxLines = if (given(mask, 5)) maxLines else Int.MAX_VALUE,
        ) {
            ComposeBridge.call(content, this, ComposeBridge.wrap(currentComposer), 0)
        }
    }
}
