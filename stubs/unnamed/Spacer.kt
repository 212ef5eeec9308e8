// Stand-in: androidx.compose.material3.DividerKt (HorizontalDivider) under the reader name Spacer: the compiled files
// call it as (modifier, thickness dp, packed colour, composer, changed, default mask); the set mask bits keep the
// served defaults (DividerDefaults). renderSpacer is the served foundation Spacer (see Spacers).
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Spacer {
    @Composable @JvmStatic
    fun render(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        HorizontalDivider(modifier?.real() ?: androidx.compose.ui.Modifier, thickness.dp, Color(color.toULong()))

    @Composable @JvmStatic
    fun divider(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun spacer(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun draw(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun line(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun create(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun Divider(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun b(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @Composable @JvmStatic
    fun drawSpacer(modifier: Modifier3? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) =
        render(modifier, thickness, color)

    @JvmStatic fun renderSpacer(composer: bp9, modifier: Modifier3) = Spacers.spacer(composer, modifier)
}
