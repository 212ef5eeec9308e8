// Stand-in helper (no reader name): the served Material 3 Button, OutlinedButton and TextButton for the Java adapter ifs, with
// the arguments as the compiled files pass them (shape aw4, colours as the served ButtonColors, border er2, padding tkg;
// Kotlin's default-argument mask by the buttons' own parameter order: a set bit keeps the default). The content lambda gets
// the RowScope, a composer and 0.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object MaterialButtons {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0
    private fun mod(mask: Int, m: Any?) = (if (given(mask, 1)) (m as? Modifier3)?.real() else null) ?: Modifier
    private fun padding(mask: Int, p: Any?): PaddingValues? = if (given(mask, 7)) (p as? tkg)?.real ?: p as? PaddingValues else null
    @Composable private fun RowScope.run(content: Any?) { ComposeBridge.call(content, this, ComposeBridge.wrap(currentComposer), 0) }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    @Composable
    @JvmStatic fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                          contentPadding: Any?, content: Any?, mask: Int) {
        Button(
            onClick = { ComposeBridge.call(onClick) },
            modifier = mod(mask, modifier),
            enabled = if (given(mask, 2)) enabled else true,
            shape = (if (given(mask, 3)) (shape as? aw4)?.real() else null) ?: ButtonDefaults.shape,
            colors = (if (given(mask, 4)) colors as? ButtonColors else null) ?: ButtonDefaults.buttonColors(),
            elevation = (if (given(mask, 5)) elevation as? ButtonElevation else null) ?: ButtonDefaults.buttonElevation(),
            border = if (given(mask, 6)) (border as? er2)?.real else null,
            contentPadding = padding(mask, contentPadding) ?: ButtonDefaults.ContentPadding,
        ) { run(content) }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    @Composable
    @JvmStatic fun outlined(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
                            content: Any?, mask: Int) {
        val on = if (given(mask, 2)) enabled else true
        OutlinedButton(
            onClick = { ComposeBridge.call(onClick) },
            modifier = mod(mask, modifier),
            enabled = on,
            shape = (if (given(mask, 3)) (shape as? aw4)?.real() else null) ?: ButtonDefaults.outlinedShape,
            colors = (if (given(mask, 4)) colors as? ButtonColors else null) ?: ButtonDefaults.outlinedButtonColors(),
            border = (if (given(mask, 6)) (border as? er2)?.real else null) ?: ButtonDefaults.outlinedButtonBorder(on),
            contentPadding = padding(mask, contentPadding) ?: ButtonDefaults.ContentPadding,
        ) { run(content) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    @Composable
    @JvmStatic fun text(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, mask: Int) {
        TextButton(
            onClick = { ComposeBridge.call(onClick) },
            modifier = mod(mask, modifier),
            enabled = if (given(mask, 2)) enabled else true,
            shape = (if (given(mask, 3)) (shape as? aw4)?.real() else null) ?: ButtonDefaults.textShape,
            colors = (if (given(mask, 4)) colors as? ButtonColors else null) ?: ButtonDefaults.textButtonColors(),
            contentPadding = padding(mask, contentPadding) ?: ButtonDefaults.TextButtonContentPadding,
        ) { run(content) }
    }
}
