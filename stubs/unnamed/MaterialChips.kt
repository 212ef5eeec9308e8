// Stand-in helper (no reader name): the served Material 3 FilterChip for the Java adapter ToggleChip, with the arguments as
// the compiled files pass them (Kotlin's default-argument mask by the chip's own parameter order: a set bit keeps the
// default). The files' chip also has horizontalArrangement and contentPadding, which the served 1.9.0 chip lacks: they
// are taken and not used. Lambdas are the files' lambda objects (called through ComposeBridge).
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object MaterialChips {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
     *  horizontalArrangement, contentPadding) */
    @Composable
    @JvmStatic fun filterChip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
                              trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, mask: Int) {
        val leading = if (given(mask, 5)) leadingIcon else null
        val trailing = if (given(mask, 6)) trailingIcon else null
        FilterChip(
            selected = selected,
            onClick = { ComposeBridge.call(onClick) },
            label = { ComposeBridge.call(label, ComposeBridge.wrap(currentComposer), 0) },
            modifier = (if (given(mask, 3)) (modifier as? Modifier3)?.real() else null) ?: androidx.compose.ui.Modifier,
            enabled = if (given(mask, 4)) enabled else true,
            leadingIcon = leading?.let { l -> { ComposeBridge.call(l, ComposeBridge.wrap(currentComposer), 0) } },
            trailingIcon = trailing?.let { t -> { ComposeBridge.call(t, ComposeBridge.wrap(currentComposer), 0) } },
            shape = (if (given(mask, 7)) (shape as? aw4)?.real() else null) ?: FilterChipDefaults.shape,
            colors = (if (given(mask, 8)) colors as? SelectableChipColors else null) ?: FilterChipDefaults.filterChipColors(),
            elevation = (if (given(mask, 9)) elevation as? SelectableChipElevation else null) ?: FilterChipDefaults.filterChipElevation(),
            border = if (given(mask, 10)) (border as? er2)?.real else FilterChipDefaults.filterChipBorder(enabled, selected),
        )
    }
}
