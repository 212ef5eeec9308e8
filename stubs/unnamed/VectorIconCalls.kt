// Stand-in helper (no reader name): the served Material 3 Icon for an ImageVector, for the Java adapter osa, with the
// arguments as the compiled files pass them (tint as a packed colour long; mask = Kotlin's default-argument bits, a set
// bit keeps the default).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object VectorIconCalls {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** Icon(imageVector, contentDescription, modifier, tint). */
    @Composable
    @JvmStatic fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
        Icon(
            imageVector = imageVector,
            contentDescription = contentDescription,
            modifier = if (given(mask, 2)) (modifier as? Modifier3)?.real() ?: Modifier else Modifier,
            tint = if (given(mask, 3)) Color(tint.toULong()) else LocalContentColor.current,
        )
    }
}
