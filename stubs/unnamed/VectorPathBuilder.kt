// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name VectorPathBuilder: collects the path's nodes as
// the Dimension3 node copies that DrawScope4.addPath hands to the served ImageVector.Builder. Absolute commands only, as
// the files call them (arcTo without its rotation, which R8 dropped as always 0).
package unnamed

open class VectorPathBuilder(kind: Byte) {
    @JvmField val nodes = ArrayList<Any>(32)

    fun moveTo(x: Float, y: Float) { nodes.add(MoveTo(x, y)) }
    fun lineTo(x: Float, y: Float) { nodes.add(LineTo(x, y)) }
    fun horizontalLineTo(x: Float) { nodes.add(HorizontalTo(x)) }
    fun verticalLineTo(y: Float) { nodes.add(VerticalTo(y)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { nodes.add(CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { nodes.add(ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun arcTo(horizontalRadius: Float, verticalRadius: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) {
        nodes.add(ArcTo(horizontalRadius, verticalRadius, 0f, isMoreThanHalf, isPositiveArc, x, y))
    }
    fun close() { nodes.add(Close.INSTANCE) }
}
