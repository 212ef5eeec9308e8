// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the reader name CornerShapes: RoundedCornerShape(size)
// and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in Kotlin's default form (a set bit of mask keeps 0.dp),
// the served one as uhj.
// roundedCornersDefaults hands on to BrushDefaults.cornersWithDefaults (the same default-mask form), so the call stands in one place.
package unnamed

object CornerShapes {
    @JvmStatic fun rounded(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun roundedCorners(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun roundedCornersDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): uhj =
        BrushDefaults.cornersWithDefaults(topStart, topEnd, bottomEnd, bottomStart, mask)
}
