// Stand-in: androidx.compose.foundation.BorderKt under the reader name BorderModifiers (as pds): border is
// Modifier.border(width, color, shape), borderStroke Modifier.border(width, brush, shape); the served ones through pds.
package unnamed

import androidx.compose.ui.graphics.Brush

object BorderModifiers {
    @JvmStatic fun border(modifier: Modifier3, width: Float, color: Long, shape: Any?): wwd = c(modifier, width, color, shape)
    @JvmStatic fun borderStroke(modifier: Modifier3, width: Float, brush: Any?, shape: Any?): wwd = d(modifier, width, brush as Brush, shape)
}
