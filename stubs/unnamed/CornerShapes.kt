// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the reader name CornerShapes: RoundedCornerShape(size)
// and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Kotlin's default form (a set bit of mask keeps 0.dp),
// the served one as uhj.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    private fun v(value: Float, mask: Int, bit: Int): Float = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic fun rounded(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun roundedCorners(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun roundedCornersDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): uhj =
        uhj(RoundedCornerShape(v(topStart, mask, 0).dp, v(topEnd, mask, 1).dp, v(bottomEnd, mask, 2).dp, v(bottomStart, mask, 3).dp))
}
