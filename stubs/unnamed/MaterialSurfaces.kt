// Stand-in helper (no reader name): the served Material 3 Surface and IconButton for the Java adapters vcm and a0s, with the
// arguments as the compiled files pass them (modifier, shape, border adapters; Kotlin's default-argument mask: a set bit keeps
// the default). The content lambda gets a composer and 0.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object MaterialSurfaces {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @Composable
    @JvmStatic fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: Any?, content: Any?, mask: Int) {
        val c = if (given(mask, 2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            modifier = (if (given(mask, 0)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            shape = (if (given(mask, 1)) (shape as? aw4)?.real() else null) ?: RectangleShape,
            color = c,
            contentColor = if (given(mask, 3)) Color(contentColor.toULong()) else contentColorFor(c),
            tonalElevation = if (given(mask, 4)) tonalElevation.dp else 0.dp,
            shadowElevation = if (given(mask, 5)) shadowElevation.dp else 0.dp,
            border = if (given(mask, 6)) (border as? er2)?.real else null,
        ) {
            ComposeBridge.call(content, ComposeBridge.wrap(currentComposer), 0)
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @Composable
    @JvmStatic fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, mask: Int) {
        IconButton(
            onClick = { ComposeBridge.call(onClick) },
            modifier = (if (given(mask, 1)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            enabled = if (given(mask, 2)) enabled else true,
            colors = (if (given(mask, 3)) colors as? IconButtonColors else null) ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = if (given(mask, 4)) interactionSource as? MutableInteractionSource else null,
        ) {
            ComposeBridge.call(content, ComposeBridge.wrap(currentComposer), 0)
        }
    }
}
