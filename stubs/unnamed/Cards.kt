// Stand-in helper (no reader name): the served Material 3 Card for the Java adapter Button2, with the arguments as the compiled
// files pass them (modifier and shape adapters, Kotlin's default-argument mask: a set bit keeps the default). Colours and
// elevation are used where they are the served CardColors / CardElevation, else Card's defaults; the content lambda gets
// the ColumnScope, a composer and 0.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Cards {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** Card(modifier, shape, colors, elevation, border, content) */
    @Composable
    @JvmStatic fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, mask: Int) {
        Card(
            modifier = (if (given(mask, 0)) (modifier as? Modifier3)?.real() else null) ?: Modifier,
            shape = (if (given(mask, 1)) (shape as? aw4)?.real() else null) ?: CardDefaults.shape,
            colors = (if (given(mask, 2)) colors as? CardColors else null) ?: CardDefaults.cardColors(),
            elevation = (if (given(mask, 3)) elevation as? CardElevation else null) ?: CardDefaults.cardElevation(),
            border = if (given(mask, 4)) border as? BorderStroke else null,
        ) {
            ComposeBridge.call(content, this, ComposeBridge.wrap(currentComposer), 0)
        }
    }
}
