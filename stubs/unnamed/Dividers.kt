// Stand-in helper (no reader name): the served Material 3 dividers for the Java adapter vgq, with the arguments as the compiled
// files pass them (thickness as dp float, colour as a packed long; mask = Kotlin's default-argument bits, a set bit keeps the default).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    private fun mod(m: Any?, mask: Int): Modifier =
        if (given(mask, 0)) (m as? Modifier3)?.real() ?: (m as? Modifier) ?: Modifier else Modifier

    /** HorizontalDivider(modifier, thickness, color). */
    @Composable
    @JvmStatic fun horizontal(modifier: Any?, thickness: Float, color: Long, mask: Int) {
        HorizontalDivider(
            modifier = mod(modifier, mask),
            thickness = if (given(mask, 1)) thickness.dp else DividerDefaults.Thickness,
            color = if (given(mask, 2)) Color(color.toULong()) else DividerDefaults.color,
        )
    }

    /** VerticalDivider(modifier, thickness, color). */
    @Composable
    @JvmStatic fun vertical(modifier: Any?, thickness: Float, color: Long, mask: Int) {
        VerticalDivider(
            modifier = mod(modifier, mask),
            thickness = if (given(mask, 1)) thickness.dp else DividerDefaults.Thickness,
            color = if (given(mask, 2)) Color(color.toULong()) else DividerDefaults.color,
        )
    }
}
