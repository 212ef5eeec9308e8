// Stand-in helper (no reader name): Modifier.padding(PaddingValues) with the served PaddingValues read through the files'
// own getters (left / right by layout direction, top, bottom), so a files' PaddingValues copy pads through the served modifier.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object PaddingLambdas {
    @JvmStatic fun padding(modifier: Modifier3, left: (LayoutDirection) -> Float, top: () -> Float,
                           right: (LayoutDirection) -> Float, bottom: () -> Float): wwd =
        RealModifier.of(modifier.real().padding(object : PaddingValues {
            override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = left(layoutDirection).dp
            override fun calculateTopPadding(): Dp = top().dp
            override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = right(layoutDirection).dp
            override fun calculateBottomPadding(): Dp = bottom().dp
        }))

    /** padding(paddingValues) for the served PaddingValues or its adapter tkg. */
    @JvmStatic fun padding(modifier: Modifier3, values: Any?): wwd =
        RealModifier.of(modifier.real().padding((values as? tkg)?.real ?: values as PaddingValues))
}
