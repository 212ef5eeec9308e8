// Stand-in: androidx.compose.foundation.shape (CircleShape, RoundedCornerShape(...), RectangleShape) under the name
// BrushDefaults (adapter to the served compose foundation/ui); sizes are in dp, percents in percent.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object BrushDefaults {
    @JvmField val circle: uhj = uhj(CircleShape)
    @JvmField val CIRCLE: uhj = circle
    @JvmField val pillShape: uhj = circle
    @JvmField val fullCorners: uhj = circle
    @JvmField val rectangleShape: aw4 = RealShape(RectangleShape)
    @JvmField val rectangle: aw4 = rectangleShape

    @JvmStatic fun sizedCorners(size: Float): uhj = uhj(RoundedCornerShape(size.dp))
    @JvmStatic fun rounded(size: Float): uhj = sizedCorners(size)
    @JvmStatic fun roundedCorner(size: Float): uhj = sizedCorners(size)
    @JvmStatic fun b(size: Float): uhj = sizedCorners(size)

    @JvmStatic fun percentCorners(percent: Int): uhj = uhj(RoundedCornerShape(percent))
    @JvmStatic fun roundedPercent(percent: Int): uhj = percentCorners(percent)

    @JvmStatic fun cornerSizes(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): uhj =
        uhj(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))

    /** Kotlin's default-argument form: a set bit in mask (1, 2, 4, 8 for the four corners) means that corner is 0 dp. */
    @JvmStatic fun cornersWithDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): uhj =
        cornerSizes(
            if (mask and 1 != 0) 0f else topStart,
            if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd,
            if (mask and 8 != 0) 0f else bottomStart,
        )
}
