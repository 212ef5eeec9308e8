// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the reader name RoundedShapes:
// RoundedCornerShape(size) under the files' names for it, the served one as uhj (handed on to CornerShapes.rounded).
package unnamed

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): uhj = CornerShapes.rounded(size)
    @JvmStatic fun of(size: Float): uhj = CornerShapes.rounded(size)
    @JvmStatic fun b(size: Float): uhj = CornerShapes.rounded(size)
}
