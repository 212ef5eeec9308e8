// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name sxa (R8's name): DrawScope4 (the adapter
// to the served builder) under the name the chess piece icons give it; its static d is DrawScope4's addPath, e builds.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class sxa(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : DrawScope4(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun e(): ImageVector = build()
}
