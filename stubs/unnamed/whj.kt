// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name whj (R8's names: a CircleShape and
// RoundedCornerShape(percent), b RoundedCornerShape(dp), c/d per corner); hands on to the served shapes.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object whj {
    @JvmField val a: uhj = uhj(CircleShape)

    @JvmStatic fun a(percent: Int): uhj = uhj(RoundedCornerShape(percent))
    @JvmStatic fun b(size: Float): uhj = uhj(RoundedCornerShape(size.dp))
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): uhj =
        uhj(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): uhj = c(
        if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
        if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart
    )
}
