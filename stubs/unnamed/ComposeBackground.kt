// Stand-in helper (no reader name): Modifier.background(color, shape) of the served androidx.compose.foundation for the
// Java adapters (wdb.j); the files' long colour is the packed value of a Compose Color.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object ComposeBackground {
    @JvmStatic fun background(modifier: Modifier3, color: Long, shape: aw4): wwd =
        RealModifier.of(modifier.real().background(Color(color.toULong()), shape.real()))
}
