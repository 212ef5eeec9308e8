// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the name fvr (R8's name): a is the served RectangleShape.
package unnamed

object fvr {
    @JvmField val a: aw4 = RealShape(androidx.compose.ui.graphics.RectangleShape)
}
