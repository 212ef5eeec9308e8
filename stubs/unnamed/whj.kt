// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name whj (R8's names: a CircleShape and
// RoundedCornerShape(percent), b RoundedCornerShape(dp), c/d per corner); hands on to the served shapes.
// a(percent), b, c and d hand on to BrushDefaults' (the same served shapes), so each call stands in one place.
package unnamed

import androidx.compose.foundation.shape.CircleShape

object whj {
    @JvmField val a: uhj = uhj(CircleShape)

    @JvmStatic fun a(percent: Int): uhj = BrushDefaults.percentCorners(percent)
    @JvmStatic fun b(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): uhj =
        BrushDefaults.cornerSizes(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): uhj =
        BrushDefaults.cornersWithDefaults(topStart, topEnd, bottomEnd, bottomStart, mask)
}
