// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder: DrawScope4 (the adapter
// to the served builder) under the name the chess piece icons give it; its static addPath and build are DrawScope4's.
package unnamed

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : DrawScope4(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
