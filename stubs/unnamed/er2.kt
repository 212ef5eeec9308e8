// Stand-in: androidx.compose.foundation.BorderStroke under the name er2 (R8's name): a the width (dp), b the served Brush;
// real is the served BorderStroke.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class er2(@JvmField val a: Float, @JvmField val b: Brush) {
    @JvmField val real = BorderStroke(a.dp, b)

    override fun equals(other: Any?): Boolean = other is er2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
