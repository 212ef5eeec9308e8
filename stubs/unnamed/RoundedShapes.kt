// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the reader name RoundedShapes:
// RoundedCornerShape(size) under the files' names for it, the served one as uhj (through BrushDefaults).
package unnamed

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun of(size: Float): uhj = BrushDefaults.sizedCorners(size)
    @JvmStatic fun b(size: Float): uhj = BrushDefaults.sizedCorners(size)
}
