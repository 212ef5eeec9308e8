// Stand-in helper (no reader name): the served Material 3 Switch for the Java adapter SwitchControl, with the arguments as
// the compiled files pass them (Kotlin's default-argument mask by Switch's own parameter order: a set bit keeps the
// default). onCheckedChange is any one-argument lambda object of the files (called through ComposeBridge).
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

object MaterialSwitches {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    @Composable
    @JvmStatic fun switchControl(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, mask: Int) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { v: Boolean -> ComposeBridge.call(f, v); Unit } },
            modifier = (if (given(mask, 2)) (modifier as? Modifier3)?.real() else null) ?: androidx.compose.ui.Modifier,
            enabled = if (given(mask, 4)) enabled else true,
            colors = (if (given(mask, 5)) colors as? SwitchColors else null) ?: SwitchDefaults.colors(),
        )
    }
}
