// Stand-in helper (no reader name): joins the files' PaddingValues interface (InsetsProvider: getStartIn / getEndIn the
// left and right by layout direction, getEnd the top, getStart the bottom, as PaddingModifier reads them) to the served
// androidx.compose.foundation.layout.PaddingValues, so a files' padding can be handed to the served composables.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

interface ServedPaddingValues : PaddingValues {
    fun getStart(): Float
    fun getStartIn(layoutDirection: LayoutDirection): Float
    fun getEndIn(layoutDirection: LayoutDirection): Float
    fun getEnd(): Float

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = getStartIn(layoutDirection).dp
    override fun calculateTopPadding(): Dp = getEnd().dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = getEndIn(layoutDirection).dp
    override fun calculateBottomPadding(): Dp = getStart().dp
}
