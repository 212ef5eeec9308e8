// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name n23 (R8's name): VectorPathBuilder under R8's
// member names (a the nodes, c arcTo, e close, f curveTo, j horizontalLineTo, l lineTo, n moveTo, r verticalLineTo).
package unnamed

class n23(kind: Byte) : VectorPathBuilder(kind) {
    @JvmField val a: ArrayList<Any> = nodes

    fun c(horizontalRadius: Float, verticalRadius: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x: Float, y: Float) =
        arcTo(horizontalRadius, verticalRadius, isMoreThanHalf, isPositiveArc, x, y)
    fun e() = close()
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun j(x: Float) = horizontalLineTo(x)
    fun l(x: Float, y: Float) = lineTo(x, y)
    fun n(x: Float, y: Float) = moveTo(x, y)
    fun r(y: Float) = verticalLineTo(y)
}
